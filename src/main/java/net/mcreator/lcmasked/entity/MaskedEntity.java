/*
 * Mob class the masked entity type builds; it adds nothing to Monster and passes type and level
 * straight up.
 */
package net.mcreator.lcmasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaskedEntity extends Monster {
	public MaskedEntity(EntityType<MaskedEntity> type, Level world) {
		super(type, world);
	}
}
