/*
 * Defines four armor pieces that share one custom material and adds them to the mod's element
 * lists. initElements builds the material first and then queues a supplier for each piece. Forge
 * later fills the static holder fields from the registry, and registerModels on the client reads
 * those fields, so it must run after registration has filled them.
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
public class MCreatorGolemarmor extends Elementscoolman_96_mod.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. It reads null until then,
	 * and stays null if no item uses exactly this path.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:golemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:golemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:golemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:golemarmorboots")
	public static final Item boots = null;

	public MCreatorGolemarmor(Elementscoolman_96_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability 1000 is a multiplier that vanilla armor scales per slot by 11, 16, 15 and 13
		// (head, chest, legs, feet), so the helmet gets 11000 uses. The array gives 10 protection
		// in every slot, with enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLEMARMOR", "coolman_96_mod:gogoog2", 1000,
				new int[]{10, 10, 10, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 5f);
		// Each entry is a supplier, so the piece is built only when that supplier is called. Its
		// registry name must match the holder paths above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("golemarmorhelmet").setRegistryName("golemarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("golemarmorbody").setRegistryName("golemarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("golemarmorlegs").setRegistryName("golemarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("golemarmorboots").setRegistryName("golemarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 maps to the model of the same registry path, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coolman_96_mod:golemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coolman_96_mod:golemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coolman_96_mod:golemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coolman_96_mod:golemarmorboots", "inventory"));
	}
}
