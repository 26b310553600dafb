// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Minecraft's format adds the damage after @.
	 */
	@Override public String toString() {
		return "1x" + item;
	}
}
