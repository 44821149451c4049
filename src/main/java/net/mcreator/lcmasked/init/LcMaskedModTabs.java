/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are being
 * built. The handler runs once per tab and compares the tab's key against five keys, adding
 * nothing for any other tab. Blocks are added through their block handles and items through the
 * item handles.
 */
package net.mcreator.lcmasked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcMaskedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lc_masked");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches exclude each other, so every tab matches at most one list. An entry listed
		// under two keys, as REINFORCED_SHOVEL is, lands once in each of those two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LcMaskedModBlocks.PLASTIC_ORE.get().m_5456_());
			tabData.m_246326_(LcMaskedModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(LcMaskedModBlocks.RAW_PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(LcMaskedModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LcMaskedModItems.REINFORCED_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LcMaskedModItems.MASKED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LcMaskedModItems.RAW_PLASTIC.get());
			tabData.m_246326_(LcMaskedModItems.PLASTIC.get());
			tabData.m_246326_(LcMaskedModItems.REINFORCED_IRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LcMaskedModItems.MASK.get());
			// REINFORCED_SHOVEL is added to this tab as well as to the f_256797_ tab above.
			tabData.m_246326_(LcMaskedModItems.REINFORCED_SHOVEL.get());
		}
	}
}
