// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	@Override public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
