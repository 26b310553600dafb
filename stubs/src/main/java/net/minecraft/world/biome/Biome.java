// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * Empty here; Minecraft registers its biomes at bootstrap.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
