// Stand-in for the Minecraft Forge 1.12.2 type EntityAIFollow, written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}
}
