// Stand-in for the Minecraft Forge 1.12.2 type RegistryNamespaced, written for this project.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/** The entry of that name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void put(K name, V value) {
		entries.put(name, value);
	}
}
