// Stand-in for Minecraft 1.10.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * This stub has only MAINHAND, while Minecraft also has OFFHAND and four armour slots.
	 */
	MAINHAND
}
