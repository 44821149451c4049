/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the sound, block, item,
 * entity and creative tab deferred registers in that order, so Forge registers their entries when
 * it fires its registry events.
 */
package net.mcreator.lcmasked;

import net.mcreator.lcmasked.init.LcMaskedModBlocks;
import net.mcreator.lcmasked.init.LcMaskedModEntities;
import net.mcreator.lcmasked.init.LcMaskedModItems;
import net.mcreator.lcmasked.init.LcMaskedModSounds;
import net.mcreator.lcmasked.init.LcMaskedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lc_masked")
public class LcMaskedMod {
	public LcMaskedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LcMaskedModSounds.REGISTRY.register(bus);
		LcMaskedModBlocks.REGISTRY.register(bus);
		LcMaskedModItems.REGISTRY.register(bus);
		LcMaskedModEntities.REGISTRY.register(bus);
		LcMaskedModTabs.REGISTRY.register(bus);
	}
}
