/*
 * Registers a four-piece armor set that shares one armor material, plus each piece's inventory
 * model. The material is created once, when initElements runs, and all four suppliers capture it,
 * so the pieces differ only by slot and name. Each registry name must equal its holder string so
 * Forge can inject the four static fields that registerModels reads.
 */
package net.mcreator.coolman_96_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorEmraldarmor extends Elementscoolman_96_mod.ModElement {
	/**
	 * All four holders stay null until injection; registerModels passes them straight to the model
	 * loader.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:emraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:emraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:emraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:emraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmraldarmor(Elementscoolman_96_mod instance) {
		super(instance, 38);

	}

	@Override

	public void initElements() {
		// Durability factor 700 is multiplied by a per-slot base, so the helmet gets 11 × 700 =
		// 7700 and the boots 13 × 700 = 9100. The reduction array is indexed by slot, feet first:
		// boots 4, legs 7, chest 8, helmet 4. Enchantability is 9 and toughness 2.5. The texture
		// name coolman_96_mod:emrald names the armor layer textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMRALDARMOR",
				"coolman_96_mod:emrald", 700, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.metal.place")),
				2.5f);
		// The second argument is the render index, 0 for every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emraldarmorhelmet").setRegistryName("emraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emraldarmorbody").setRegistryName("emraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emraldarmorlegs").setRegistryName("emraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emraldarmorboots").setRegistryName("emraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of that piece's own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("coolman_96_mod:emraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("coolman_96_mod:emraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("coolman_96_mod:emraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("coolman_96_mod:emraldarmorboots", "inventory"));
	}

}
