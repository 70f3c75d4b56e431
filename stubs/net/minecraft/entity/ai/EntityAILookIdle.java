// Stand-in for the Minecraft Forge 1.12.2 type EntityAILookIdle, written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
