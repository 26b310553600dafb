// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here, while Minecraft's task stores it.
	 */
	public EntityAILookIdle(Entity entity) {
	}
}
