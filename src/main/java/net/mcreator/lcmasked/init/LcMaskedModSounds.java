/*
 * Registers two sound events, maskdead and show, in a deferred register under lc_masked. Each
 * event's ResourceLocation uses the same namespace and name as its registry entry, so the sound id
 * and the registry id always match.
 */
package net.mcreator.lcmasked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcMaskedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lc_masked");
	public static final RegistryObject<SoundEvent> MASKDEAD = REGISTRY.register("maskdead", () -> SoundEvent.m_262824_(new ResourceLocation("lc_masked", "maskdead")));
	public static final RegistryObject<SoundEvent> SHOW = REGISTRY.register("show", () -> SoundEvent.m_262824_(new ResourceLocation("lc_masked", "show")));
}
