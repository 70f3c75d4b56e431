// Stand-in for the Minecraft Forge 1.12.2 type PathNavigate, written for this project.
package net.minecraft.pathfinding;

public abstract class PathNavigate {
}
