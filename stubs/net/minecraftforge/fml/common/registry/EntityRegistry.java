// Stand-in for the Minecraft Forge 1.12.2 type EntityRegistry, written for this project.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the spawn to each biome's list for that creature type; a null biome fails. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// A repeated class gets a second entry here; Forge updates the existing one.
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			System.out.println("spawn " + entityClass.getName() + " in " + biome.getRegistryName() + ", weight "
					+ weightedProb + ", group " + min + "-" + max);
		}
	}
}
