/*
 * Registers one food item and its inventory model. initElements only queues a supplier, so the
 * item is built later. Once it is registered under banna, Forge injects it into the static holder,
 * which registerModels then reads, so that method must not run before injection.
 */
package net.mcreator.coolman_96_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorBanna extends Elementscoolman_96_mod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as coolman_96_mod:banna; the bannaa
	 * block's drops also read it.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:banna")
	public static final Item item = null;

	public MCreatorBanna(Elementscoolman_96_mod instance) {
		super(instance, 70);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolman_96_mod:banna", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 37 food points with a 25.8 saturation modifier; the true flag marks it as
			// wolf food.
			super(37, 25.8f, true);
			func_77655_b("banna");
			// Must match the holder string above, or the item field stays null.
			setRegistryName("banna");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the fixed value 69 for every stack, whatever the stack holds.
			return 69;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// True for every stack; the override exists only on the client.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation when consumed.
			return EnumAction.EAT;
		}

	}

}
