/*
 * Declares the mod's one entity type and its attributes. MASKED is a deferred entry: its builder
 * lambda runs only when the register fills it, so get() works only after that. registerAttributes
 * listens on the mod bus for the attribute event and gives the type Monster's base attribute set,
 * which every living entity type needs before its mobs can exist.
 */
package net.mcreator.lcmasked.init;

import net.mcreator.lcmasked.entity.MaskedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcMaskedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lc_masked");
	/**
	 * The id given to m_20712_ repeats the register name, masked.
	 */
	public static final RegistryObject<EntityType<MaskedEntity>> MASKED = REGISTRY.register("masked", () -> EntityType.Builder.<MaskedEntity>m_20704_(MaskedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("masked"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MASKED.get() already holds its value here because Forge fires this event after
		// registration.
		event.put(MASKED.get(), Monster.m_33035_().m_22265_());
	}
}
