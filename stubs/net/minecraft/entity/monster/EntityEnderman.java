// Stand-in for the Minecraft Forge 1.12.2 type EntityEnderman, written for this project.
package net.minecraft.entity.monster;

/** Named by the mod as a target class only. */
public class EntityEnderman {
}
