// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The model and shadow size are dropped here, while Minecraft keeps both.
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
