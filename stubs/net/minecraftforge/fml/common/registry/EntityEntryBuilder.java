// Stand-in for the Minecraft Forge 1.12.2 type EntityEntryBuilder, written for this project.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	/**
	 * The network id is dropped here; Forge keeps it.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	/**
	 * Name and tracker values are dropped too; Forge keeps them.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, egg).setRegistryName(id);
	}
}
