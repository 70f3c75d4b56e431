// Stand-in for the Minecraft Forge 1.12.2 type Item, written for this project.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	public int maxDamage;

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no ItemBlock here; Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	/** Unlocalized name. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Has glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft shows the glint on enchanted stacks.
		return false;
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final int level;
		public final int uses;
		public final float efficiency;

		public ToolMaterial(int level, int uses, float efficiency) {
			this.level = level;
			this.uses = uses;
			this.efficiency = efficiency;
		}
	}
}
