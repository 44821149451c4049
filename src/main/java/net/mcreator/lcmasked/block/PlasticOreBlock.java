/*
 * Plain block type; everything it does comes from the properties given to Block, here 3 and 3.
 */
package net.mcreator.lcmasked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
