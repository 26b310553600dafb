// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * This stub drops the manager, which Minecraft's Render keeps.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws nothing; it binds the entity's texture, which must be on the class path. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (Render.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
			throw new IllegalStateException("missing texture " + texture);
		}
	}
}
