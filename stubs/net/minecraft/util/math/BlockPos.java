// Stand-in for the Minecraft Forge 1.12.2 type BlockPos, written for this project.
package net.minecraft.util.math;

public class BlockPos {
}
