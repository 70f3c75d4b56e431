// Stand-in for the Minecraft Forge 1.12.2 type EntityAIBreakDoor, written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
