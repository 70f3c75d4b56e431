// Stand-in for the Minecraft Forge 1.12.2 type ItemBlock, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
