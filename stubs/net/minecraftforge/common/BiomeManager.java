// Stand-in for the Minecraft Forge 1.12.2 type BiomeManager, written for this project.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/** The biomes added to overworld generation. */
	public static final List<BiomeEntry> entries = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		entries.add(entry);
		System.out.println("biome generation " + entry.biome.getRegistryName() + " " + type);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;

		/**
		 * Drops the weight, which Forge's entry keeps as its item weight.
		 */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
