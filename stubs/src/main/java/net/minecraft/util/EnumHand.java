// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * This stub has only MAIN_HAND, while Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
