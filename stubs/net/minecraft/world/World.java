// Stand-in for the Minecraft Forge 1.12.2 type World, written for this project.
package net.minecraft.world;

/**
 * Empty, with none of the methods Minecraft's World has.
 */
public class World {
}
