// Stand-in for the Minecraft Forge 1.12.2 type LootTableList, written for this project.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	/** Registers a loot table name. */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Duplicates are ignored here; Minecraft throws for them.
		tables.add(id);
		return id;
	}
}
