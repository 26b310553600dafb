// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override public String toString() {
		return String.valueOf(baseValue);
	}
}
