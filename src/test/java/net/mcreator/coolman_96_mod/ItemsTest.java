package net.mcreator.coolman_96_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The items and blocks, as the host sees them once the launcher has loaded the mod. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(LoadTest.name(name));
	}

	static NonNullList<ItemStack> drops(String block, int fortune) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		ForgeRegistries.BLOCKS.getValue(LoadTest.name(block)).getDrops(drops, null, null, null, fortune);
		return drops;
	}

	@Test
	public void bannaIsAFood() {
		ItemFood banna = (ItemFood) item("banna");
		ItemStack stack = new ItemStack(banna, 1);
		assertEquals(Arrays.asList(37, 25.8f, true, true, 69, true, EnumAction.EAT, CreativeTabs.field_78039_h, 64),
				Arrays.asList(banna.healAmount, banna.saturation, banna.wolfFood, banna.alwaysEdible,
						banna.func_77626_a(stack), banna.func_77636_d(stack), banna.func_77661_b(stack),
						banna.creativeTab, banna.maxStackSize));
	}

	@Test
	public void bannaaDropsFiveBannaAndGolamblockItself() {
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = drops("bannaa", fortune);
			assertEquals(1, drops.size());
			assertSame(item("banna"), drops.get(0).func_77973_b());
			assertEquals(5, drops.get(0).getCount());
		}
		assertSame(item("golamblock"), drops("golamblock", 0).get(0).func_77973_b());
		Block bannaa = ForgeRegistries.BLOCKS.getValue(LoadTest.name("bannaa"));
		Block golamblock = ForgeRegistries.BLOCKS.getValue(LoadTest.name("golamblock"));
		assertEquals(Arrays.asList("axe", 0, 0.55f, 10f, "pickaxe", 1, Material.field_151573_f),
				Arrays.asList(bannaa.harvestTool, bannaa.harvestLevel, bannaa.hardness, bannaa.resistance,
						golamblock.harvestTool, golamblock.harvestLevel, golamblock.material));
	}

	@Test
	public void em2AndEmshAreAPickaxeAndAShovel() {
		Object[][] tools = { { "em2", "pickaxe", 10, 12f }, { "emsh", "spade", 5, 9f } };
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) item((String) row[0]);
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(Arrays.asList(row[2], 2000, row[3], -3f, CreativeTabs.field_78040_i),
					Arrays.asList(tool.toolMaterial.level, tool.maxDamage, tool.toolMaterial.efficiency,
							tool.field_185065_c, tool.creativeTab));
		}
	}

	@Test
	public void armourFollowsItsMaterialTables() {
		Object[][] sets = { { "emraldarmor", 700, 4, 7, 8, 4 }, { "enderdragonarmor", 1000, 22, 25, 22, 20 },
				{ "golemarmor", 1000, 10, 10, 10, 10 }, { "hardeneddiamond", 1000, 6, 8, 9, 5 },
				{ "hardgold", 1000, 3, 6, 8, 3 }, { "monkeyarmor", 1000, 6, 8, 8, 6 } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) item(set[0] + pieces[i]);
				assertEquals(set[0] + pieces[i],
						Arrays.asList(slots[i], set[2 + i], durability[i] * (Integer) set[1], CreativeTabs.field_78037_j),
						Arrays.asList(armour.armorType, armour.damageReduceAmount, armour.maxDamage, armour.creativeTab));
			}
	}

	@Test
	public void smeltingADiamondGivesAHardDiamond() {
		ItemStack result = GameRegistry.smeltingResults.get(Items.field_151045_i);
		assertSame(item("harddiamond"), result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(1f, GameRegistry.smeltingExperience.get(Items.field_151045_i), 0);
	}
}
