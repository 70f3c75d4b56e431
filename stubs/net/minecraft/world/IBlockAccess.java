// Stand-in for the Minecraft Forge 1.12.2 type IBlockAccess, written for this project.
package net.minecraft.world;

/**
 * Empty, with none of the methods Minecraft's IBlockAccess declares.
 */
public interface IBlockAccess {
}
