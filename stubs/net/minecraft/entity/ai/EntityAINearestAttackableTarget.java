// Stand-in for the Minecraft Forge 1.12.2 type EntityAINearestAttackableTarget, written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
