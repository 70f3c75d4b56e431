// Stand-in for the Minecraft Forge 1.12.2 type EntityAnimal, written for this project.
package net.minecraft.entity.passive;

/** Named by the mod as a target class only. */
public class EntityAnimal {
}
