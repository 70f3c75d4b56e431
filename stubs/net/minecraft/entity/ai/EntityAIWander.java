// Stand-in for the Minecraft Forge 1.12.2 type EntityAIWander, written for this project.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
