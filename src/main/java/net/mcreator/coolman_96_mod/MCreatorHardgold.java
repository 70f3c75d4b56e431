/*
 * Declares four armor items on a material of their own and maps each one to an inventory model.
 * The material created in initElements is shared by suppliers that build the items on demand.
 * Forge fills the static holders after registration, and the client-side registerModels then reads
 * them.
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
public class MCreatorHardgold extends Elementscoolman_96_mod.ModElement {
	/**
	 * Receives the item registered as hardgoldhelmet and reads null before that injection.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:hardgoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:hardgoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:hardgoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:hardgoldboots")
	public static final Item boots = null;

	public MCreatorHardgold(Elementscoolman_96_mod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// In feet, legs, chest, head order the reduction values are 3, 6, 8 and 3, so the
		// chestplate alone gives 8 points. Durability 1000 times the helmet's base of 11 yields
		// 11000 uses, with enchantability 9 and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HARDGOLD", "coolman_96_mod:hardgold", 1000,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four suppliers capture the same material instance, so one change to its stats
		// reaches every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("hardgoldhelmet").setRegistryName("hardgoldhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("hardgoldbody").setRegistryName("hardgoldbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("hardgoldlegs").setRegistryName("hardgoldlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("hardgoldboots").setRegistryName("hardgoldboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and maps each piece's model by its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coolman_96_mod:hardgoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coolman_96_mod:hardgoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coolman_96_mod:hardgoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coolman_96_mod:hardgoldboots", "inventory"));
	}
}
