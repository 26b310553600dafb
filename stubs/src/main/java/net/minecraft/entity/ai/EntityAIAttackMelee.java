// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored here, while Minecraft's task stores them.
	 */
	public EntityAIAttackMelee(Entity entity, double speed, boolean useLongMemory) {
	}
}
