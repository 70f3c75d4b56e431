// Stand-in for the Minecraft Forge 1.12.2 type EntityEntry, written for this project.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	/** Spawn egg colours, or null for no egg. */
	public final int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, int[] egg) {
		this.entityClass = entityClass;
		this.egg = egg;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
