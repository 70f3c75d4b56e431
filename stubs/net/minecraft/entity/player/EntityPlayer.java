// Stand-in for the Minecraft Forge 1.12.2 type EntityPlayer, written for this project.
package net.minecraft.entity.player;

/** Named by the mod as a target class only. */
public class EntityPlayer {
}
