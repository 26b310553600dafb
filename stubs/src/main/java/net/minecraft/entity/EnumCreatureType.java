// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * This stub has only MONSTER, while Minecraft also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
