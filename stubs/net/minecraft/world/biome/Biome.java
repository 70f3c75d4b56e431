// Stand-in for the Minecraft Forge 1.12.2 type Biome, written for this project.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry; holds the vanilla biomes the mod names, and the biomes registered later. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these seven vanilla biomes exist here, with no terrain or climate; Minecraft
		// registers all of its biomes.
		for (String name : new String[] { "sky", "jungle", "jungle_hills", "savanna", "savanna_rock", "plains",
				"hell" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.put(location, new Biome(new BiomeProperties(name)) {
			}.setRegistryName(location));
		}
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Properties are ignored here; Minecraft's Biome reads its name, temperature and rainfall from
	 * them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
