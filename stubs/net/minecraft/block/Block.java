// Stand-in for the Minecraft Forge 1.12.2 type Block, written for this project.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	/** Unlocalized name. */
	public Block func_149663_c(String name) {
		return this;
	}

	/** Creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** Sound type. */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given in this stub, unlike Minecraft, which keeps three times the value and
		// also raises resistance to five times the hardness when hardness is set.
		this.resistance = resistance;
		return this;
	}

	/** Light level. */
	public Block func_149715_a(float light) {
		return this;
	}

	/** Light opacity. */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** By default the block drops one of its item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
			int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}
}
