// Stand-in for the Minecraft Forge 1.12.2 type EntityCreature, written for this project.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
