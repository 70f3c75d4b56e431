// Stand-in for the Minecraft Forge 1.12.2 type EntityAIAttackMelee, written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
	}
}
