// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;

	/**
	 * Stores any value, unlike Minecraft, which clamps health between 0 and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}
}
