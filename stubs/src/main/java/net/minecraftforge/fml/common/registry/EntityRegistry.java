// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each entity class with its name, id, mod, tracking range, update frequency, velocity updates and egg colours. */
	public static final Map<Class<? extends Entity>, List<Object>> entities = new LinkedHashMap<Class<? extends Entity>, List<Object>>();
	/** Each entity class with its spawn weight, smallest and largest group, creature type and biomes. */
	public static final Map<Class<? extends Entity>, List<Object>> spawns = new LinkedHashMap<Class<? extends Entity>, List<Object>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, Arrays.<Object>asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/**
	 * A second call for the same class replaces its earlier entry here, while Forge adds the spawn
	 * to each given biome's list.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.put(entityClass, Arrays.<Object>asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
