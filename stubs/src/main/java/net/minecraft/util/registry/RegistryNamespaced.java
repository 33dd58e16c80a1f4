// Stand-in for Minecraft 1.12.2: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();
	private final Map<V, K> names = new HashMap<>();

	/** The object under the name, or null when there is none. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
		names.put(value, name);
	}

	public Set<K> getKeys() {
		// The live key set here; Minecraft's is unmodifiable.
		return objects.keySet();
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}
}
