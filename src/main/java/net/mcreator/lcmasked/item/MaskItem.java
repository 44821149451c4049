/*
 * Defines the mask item. When its use finishes, the base class handles the stack first, then
 * MaskPlayerFinishesUsingItemProcedure runs on the user, and the base result is returned. When
 * used in crafting, it leaves a new mask behind.
 */
package net.mcreator.lcmasked.item;

import net.mcreator.lcmasked.procedures.MaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MaskItem extends Item {
	public MaskItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-count stack of this item stays in the crafting grid in place of the mask, so
		// a recipe that uses it never uses it up.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, so the procedure sees the entity after the stack has been
		// handled. The stack the base call returns is passed on unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MaskPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
