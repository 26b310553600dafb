// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * This gives the simple class name, while Minecraft's task keeps Object's toString.
	 */
	@Override public String toString() {
		return getClass().getSimpleName();
	}
}
