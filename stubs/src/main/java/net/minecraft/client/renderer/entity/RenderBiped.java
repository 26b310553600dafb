// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
	}
}
