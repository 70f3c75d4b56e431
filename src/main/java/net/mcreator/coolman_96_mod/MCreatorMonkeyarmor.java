/*
 * Defines a four-piece armor set on one shared material and binds each piece to its inventory
 * model. initElements creates the material and queues one supplier per piece. Forge then fills the
 * four null static fields from the registry by their @ObjectHolder names. registerModels, client
 * only, reads those fields, so it must run after the items are registered.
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
public class MCreatorMonkeyarmor extends Elementscoolman_96_mod.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:monkeyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:monkeyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:monkeyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:monkeyarmorboots")
	public static final Item boots = null;

	public MCreatorMonkeyarmor(Elementscoolman_96_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied by each slot's base value, e.g. helmet 11 ×
		// 1000 = 11000. Protection is listed as boots, leggings, chest, helmet (6, 8, 8, 6), with
		// enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MONKEYARMOR", "coolman_96_mod:monkeyaerarwd",
				1000, new int[] { 6, 8, 8, 6 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each registry name must match its holder annotation above; otherwise that static field
		// stays null and registerModels receives null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("monkeyarmorhelmet").setRegistryName("monkeyarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("monkeyarmorbody")
				.setRegistryName("monkeyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("monkeyarmorlegs")
				.setRegistryName("monkeyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("monkeyarmorboots")
				.setRegistryName("monkeyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("coolman_96_mod:monkeyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("coolman_96_mod:monkeyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("coolman_96_mod:monkeyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("coolman_96_mod:monkeyarmorboots", "inventory"));
	}
}
