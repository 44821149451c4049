/*
 * Declares the mod's four blocks in a deferred register under the lc_masked namespace. Each block
 * is created lazily by its supplier when the register runs. LcMaskedModItems and LcMaskedModTabs
 * read the RegistryObject handles to reach the blocks.
 */
package net.mcreator.lcmasked.init;

import net.mcreator.lcmasked.block.PlasticBlockBlock;
import net.mcreator.lcmasked.block.PlasticOreBlock;
import net.mcreator.lcmasked.block.RawPlasticBlockBlock;
import net.mcreator.lcmasked.block.ReinforcedIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcMaskedModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for these entries to exist, and the handles
	 * hold no block until that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lc_masked");
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> RAW_PLASTIC_BLOCK = REGISTRY.register("raw_plastic_block", () -> new RawPlasticBlockBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlockBlock());
}
