// Stand-in for the Minecraft Forge 1.12.2 type IForgeRegistry, written for this project.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	Class<V> getRegistrySuperType();
}
