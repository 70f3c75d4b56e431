/*
 * Registers a custom shovel and its inventory model, following the same pattern as the pickaxe
 * element. The EMSH tool material is created only when the item supplier runs, the item registers
 * as emsh, and registerModels binds the injected holder to its model.
 */
package net.mcreator.coolman_96_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorEmsh extends Elementscoolman_96_mod.ModElement {
	@GameRegistry.ObjectHolder("coolman_96_mod:emsh")
	public static final Item item = null;

	public MCreatorEmsh(Elementscoolman_96_mod instance) {
		super(instance, 68);

	}

	@Override

	public void initElements() {
		// EMSH has harvest level 5, 2000 uses, efficiency 9, 0 extra damage and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMSH", 5, 2000, 9f, 0f, 2)) {
			{
				// Assigned after the ItemSpade constructor returns, so it overrides the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set holds only spade; the map's value plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("emsh").setRegistryName("emsh").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolman_96_mod:emsh", "inventory"));
	}

}
