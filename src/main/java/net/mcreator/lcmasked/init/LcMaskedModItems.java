/*
 * Declares the mod's items in a deferred register under lc_masked. It holds items with their own
 * classes, a spawn egg for the masked entity, and a block item for each block in
 * LcMaskedModBlocks. The block items go through block(), which names each one after its block so
 * that item and block ids match.
 */
package net.mcreator.lcmasked.init;

import net.mcreator.lcmasked.item.MaskItem;
import net.mcreator.lcmasked.item.PlasticItem;
import net.mcreator.lcmasked.item.RawPlasticItem;
import net.mcreator.lcmasked.item.ReinforcedIronItem;
import net.mcreator.lcmasked.item.ReinforcedShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcMaskedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lc_masked");
	public static final RegistryObject<Item> PLASTIC_ORE = block(LcMaskedModBlocks.PLASTIC_ORE);
	public static final RegistryObject<Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", () -> new RawPlasticItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(LcMaskedModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> RAW_PLASTIC_BLOCK = block(LcMaskedModBlocks.RAW_PLASTIC_BLOCK);
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	/**
	 * The egg keeps the entity's RegistryObject rather than the entity type, so the type is
	 * resolved only when it is needed. The two ints are the egg's two colours as ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> MASKED_SPAWN_EGG = REGISTRY.register("masked_spawn_egg", () -> new ForgeSpawnEggItem(LcMaskedModEntities.MASKED, -26368, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(LcMaskedModBlocks.REINFORCED_IRON_BLOCK);

	/**
	 * Registers a BlockItem named from the block's id, so the PLASTIC_ORE block,
	 * lc_masked:plastic_ore, gets an item of the same name. block.get() runs inside the supplier,
	 * so the block is looked up only when items register, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
