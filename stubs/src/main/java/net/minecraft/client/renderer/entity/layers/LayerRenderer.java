// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity.layers;

/**
 * This stub declares no methods, unlike Minecraft's layer interface.
 */
public interface LayerRenderer {
}
