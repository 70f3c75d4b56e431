// Stand-in for the Minecraft Forge 1.12.2 type EntityPlayerMP, written for this project.
package net.minecraft.entity.player;

/** Named by the mod as a target class only. */
public class EntityPlayerMP extends EntityPlayer {
}
