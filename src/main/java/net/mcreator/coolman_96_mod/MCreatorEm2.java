/*
 * Registers a custom pickaxe and its inventory model. The tool material is made inside the
 * supplier, so it only comes into being when that supplier is invoked. The item is then registered
 * as em2, injected into the static holder and bound to its model by registerModels.
 */
package net.mcreator.coolman_96_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorEm2 extends Elementscoolman_96_mod.ModElement {
	@GameRegistry.ObjectHolder("coolman_96_mod:em2")
	public static final Item item = null;

	public MCreatorEm2(Elementscoolman_96_mod instance) {
		super(instance, 41);

	}

	@Override

	public void initElements() {
		// Material EM2 has harvest level 10, 2000 uses, mining efficiency 12, 0 extra damage and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EM2", 10, 2000, 12f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the result holds just pickaxe; a new set is
				// built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("em2").setRegistryName("em2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coolman_96_mod:em2", "inventory"));
	}

}
