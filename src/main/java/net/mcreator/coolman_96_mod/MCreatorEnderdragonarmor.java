/*
 * Registers four armor pieces built on one shared material and binds each piece to its inventory
 * model. initElements creates the material immediately and only queues the item suppliers, which
 * all capture it. Forge later injects the registered items into the four holders, and
 * registerModels must run after that or it passes null items.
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
public class MCreatorEnderdragonarmor extends Elementscoolman_96_mod.ModElement {
	/**
	 * Null until Forge injects coolman_96_mod:enderdragonarmorhelmet; the next three holders
	 * follow the same rule for their own names.
	 */
	@GameRegistry.ObjectHolder("coolman_96_mod:enderdragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:enderdragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:enderdragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coolman_96_mod:enderdragonarmorboots")
	public static final Item boots = null;

	public MCreatorEnderdragonarmor(Elementscoolman_96_mod instance) {
		super(instance, 51);

	}

	@Override

	public void initElements() {
		// Durability factor 1000 gives the helmet 11 × 1000 = 11000 and the chestplate 16 × 1000 =
		// 16000. Reductions are read by slot, feet first: boots 22, legs 25, chest 22, helmet 20,
		// far above the emerald set's 4 to 8. Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERDRAGONARMOR",
				"coolman_96_mod:ender", 1000, new int[]{22, 25, 22, 20}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Every piece uses render index 0 and the shared material. Registry names must
		// match the holder strings above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enderdragonarmorhelmet").setRegistryName("enderdragonarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enderdragonarmorbody").setRegistryName("enderdragonarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enderdragonarmorlegs").setRegistryName("enderdragonarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enderdragonarmorboots").setRegistryName("enderdragonarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the inventory variant named after that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("coolman_96_mod:enderdragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("coolman_96_mod:enderdragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("coolman_96_mod:enderdragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("coolman_96_mod:enderdragonarmorboots", "inventory"));
	}

}
