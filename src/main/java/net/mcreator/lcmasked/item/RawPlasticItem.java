/*
 * Plain raw plastic item, whose only setup is the properties given to Item.
 */
package net.mcreator.lcmasked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlasticItem extends Item {
	public RawPlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
