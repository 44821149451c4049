/*
 * Passes 0 to m_21153_ for a living entity; a null or non-living entity is left untouched.
 */
package net.mcreator.lcmasked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
