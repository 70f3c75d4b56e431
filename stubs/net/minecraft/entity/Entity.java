// Stand-in for the Minecraft Forge 1.12.2 type Entity, written for this project.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/** Sets the size. */
	protected void func_70105_a(float width, float height) {
	}
}
