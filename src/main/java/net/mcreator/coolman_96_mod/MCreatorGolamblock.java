/*
 * Registers a plain block, its ItemBlock and the block's inventory model. The block supplier is
 * queued first. When invoked, the item supplier reads the injected block field and copies its
 * registry name, so the block must be registered and injected by then. With no getDrops override,
 * the block keeps Block's default drop logic.
 */
package net.mcreator.coolman_96_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorGolamblock extends Elementscoolman_96_mod.ModElement {
	@GameRegistry.ObjectHolder("coolman_96_mod:golamblock")
	public static final Block block = null;

	public MCreatorGolamblock(Elementscoolman_96_mod instance) {
		super(instance, 9);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Block and item end up sharing the id golamblock.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a custom inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coolman_96_mod:golamblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("golamblock");
			func_149663_c("golamblock");
			func_149672_a(SoundType.field_185849_b);
			// A pickaxe of harvest level 1 or higher is needed as the effective tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}

	}

}
