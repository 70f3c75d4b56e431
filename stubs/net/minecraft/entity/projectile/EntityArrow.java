// Stand-in for the Minecraft Forge 1.12.2 type EntityArrow, written for this project.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft, where it is abstract.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
