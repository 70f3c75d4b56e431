// Stand-in for the Minecraft Forge 1.12.2 type DungeonHooks, written for this project.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated mob's weight is replaced here; Forge adds to it.
		dungeonMobs.put(name, rarity);
		System.out.println("dungeon mob " + name + ", weight " + rarity);
		return rarity;
	}
}
