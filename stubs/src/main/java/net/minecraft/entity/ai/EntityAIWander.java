// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored here, while Minecraft's task stores them.
	 */
	public EntityAIWander(Entity entity, double speed) {
	}
}
