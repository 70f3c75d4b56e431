// Stand-in for the Minecraft Forge 1.12.2 type ForgeRegistry, written for this project.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Registers by registry name into the given names, and prints one line for each entry. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final String kind;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> type, String kind, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.kind = kind;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// No check here for a null or repeated name; Forge rejects a null name and an object
		// registered twice.
		entries.put(value.getRegistryName(), value);
		System.out.println(kind + " " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
