/*
 * Shovel on the iron tier with the fixed arguments 1.5 and -3 and default item properties.
 */
package net.mcreator.lcmasked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedShovelItem extends ShovelItem {
	public ReinforcedShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
