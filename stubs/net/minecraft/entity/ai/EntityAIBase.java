// Stand-in for the Minecraft Forge 1.12.2 type EntityAIBase, written for this project.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
