/*
 * Registers a four-piece armor set made from one shared material and points each piece at its
 * inventory model. The material is created once in initElements and captured by all four queued
 * suppliers. Forge fills the static fields from the registry, and the client-only registerModels
 * relies on them being set by then.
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
public class MCreatorHardeneddiamond extends Elementscoolman_96_mod.ModElement {
	/**
	 * The holder name must equal the mod domain plus the registry name set in initElements, or
	 * this field stays null.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:hardeneddiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:hardeneddiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:hardeneddiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:hardeneddiamondboots")
	public static final Item boots = null;

	public MCreatorHardeneddiamond(Elementscoolman_96_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The per-slot bases are 13, 15, 16 and 11 for feet, legs, chest and head, so durability
		// 1000 gives boots 13000 uses and the chestplate 16000. The reduction array follows the
		// same feet, legs, chest, head order: boots 6, leggings 8, chestplate 9, helmet 5.
		// Toughness is 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HARDENEDDIAMOND", "coolman_96_mod:die", 1000,
				new int[]{6, 8, 9, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 4f);
		// Every piece gets rendering index 0, and the lambda defers construction until the element
		// list invokes it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("hardeneddiamondhelmet").setRegistryName("hardeneddiamondhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("hardeneddiamondbody").setRegistryName("hardeneddiamondbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("hardeneddiamondlegs").setRegistryName("hardeneddiamondlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("hardeneddiamondboots").setRegistryName("hardeneddiamondboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps damage value 0 to a model named after its registry path, using the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coolman_96_mod:hardeneddiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coolman_96_mod:hardeneddiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coolman_96_mod:hardeneddiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coolman_96_mod:hardeneddiamondboots", "inventory"));
	}
}
