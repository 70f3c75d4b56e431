// Stand-in for the Minecraft Forge 1.12.2 type IBlockState, written for this project.
package net.minecraft.block.state;

public interface IBlockState {
}
