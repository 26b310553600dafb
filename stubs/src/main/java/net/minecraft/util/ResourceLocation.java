// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

/** A "domain:path" name; the domain defaults to minecraft. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String name) {
		// Case is kept here, while Minecraft lowercases both the domain and the path.
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}

	@Override public String toString() {
		return domain + ":" + path;
	}
}
