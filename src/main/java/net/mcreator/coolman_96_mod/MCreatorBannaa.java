/*
 * Registers a block, its ItemBlock and the block's inventory model. The block supplier is queued
 * before the item supplier. When the item supplier runs, it reads the injected block field, so the
 * block must be registered and injected first. Breaking the block yields banna items rather than
 * the block itself.
 */
package net.mcreator.coolman_96_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorBannaa extends Elementscoolman_96_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as coolman_96_mod:bannaa; both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:bannaa")
	public static final Block block = null;

	public MCreatorBannaa(Elementscoolman_96_mod instance) {
		super(instance, 71);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coolman_96_mod:bannaa", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("bannaa");
			func_149663_c("bannaa");
			func_149672_a(SoundType.field_185850_c);
			// An axe of harvest level 0 or higher is the effective tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.55f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78039_h);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Ignores fortune and state, so each break adds one stack of 5 banna items. With no
			// call to the superclass, nothing else is dropped. MCreatorBanna.item must already be
			// injected when this runs.
			drops.add(new ItemStack(MCreatorBanna.item, 5));
		}

	}

}
