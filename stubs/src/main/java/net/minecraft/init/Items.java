// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151010_B = new Item("golden_sword");
	public static final Item field_151078_bh = new Item("rotten_flesh");
}
