// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * This stub ignores the renderer, which Minecraft's layer keeps.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
