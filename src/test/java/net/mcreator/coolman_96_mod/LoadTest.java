package net.mcreator.coolman_96_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod through the stand-in's launcher, as the README's start command does. */
public class LoadTest {
	static coolman_96_mod mod;
	static String printed;
	static final List<String> ITEMS = new ArrayList<>(Arrays.asList("banna", "bannaa", "golamblock", "em2", "emsh",
			"harddiamond", "ak47", "qaxe", "poo", "monkeybone"));

	static {
		for (String set : new String[] { "emraldarmor", "enderdragonarmor", "golemarmor", "hardeneddiamond",
				"hardgold", "monkeyarmor" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				ITEMS.add(set + piece);
	}

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			mod = (coolman_96_mod) Loader.load(Paths.get("target/classes"));
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("coolman_96_mod", path);
	}

	@Test
	public void registersEveryNameAndFillsEveryHolder() throws Exception {
		for (String item : ITEMS)
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(name(item)));
		for (String block : new String[] { "bannaa", "golamblock" })
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(name(block)));
		for (String entity : new String[] { "monkey", "monekkboss", "monkeyq", "goodmonekey" })
			assertNotNull(entity, ForgeRegistries.ENTITIES.getValue(name(entity)).egg);
		for (String biome : new String[] { "monkeyboss", "monkeylands", "h" })
			assertNotNull(biome, Biome.field_185377_q.func_82594_a(name(biome)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("monkey")));

		int holders = 0;
		for (Elementscoolman_96_mod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
				}
		assertEquals(37, holders); // 32 items, the blocks bannaa and golamblock, 3 biomes
		assertTrue(coolman_96_mod.proxy instanceof ClientProxycoolman_96_mod);
	}

	@Test
	public void elementsRunInSortidOrder() {
		List<Elementscoolman_96_mod.ModElement> elements = mod.elements.getElements();
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void mobsSpawnInTheirBiomesAndTheMonkeyInDungeons() {
		Object[][] spawns = {
				{ MCreatorMonkey.EntityCustom.class, 8, 16, 20, "sky", "jungle", "jungle_hills", "savanna",
						"savanna_rock", "plains", "hell", "coolman_96_mod:monkeyboss", "coolman_96_mod:h" },
				{ MCreatorMonekkboss.EntityCustom.class, 5, 1, 1, "coolman_96_mod:monkeyboss" },
				{ MCreatorMonkeyq.EntityCustom.class, 4, 1, 1, "coolman_96_mod:monkeyboss",
						"coolman_96_mod:monkeylands" } };
		for (Object[] spawn : spawns)
			for (int i = 4; i < spawn.length; i++) {
				Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation((String) spawn[i]));
				Biome.SpawnListEntry entry = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
						.filter(e -> e.entityClass == spawn[0]).findFirst().get();
				assertEquals(Arrays.asList(spawn[1], spawn[2], spawn[3]),
						Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
			}
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name("monkey")));
	}

	@Test
	public void newBiomesAreGeneratedAndGoodmonekeyIsPassive() throws Exception {
		List<Biome> generated = new ArrayList<>();
		BiomeManager.entries.forEach(entry -> generated.add(entry.biome));
		assertEquals(Arrays.asList(MCreatorMonkeyboss.biome, MCreatorMonkeylands.biome, MCreatorH.biome), generated);
		Entity goodmonekey = ForgeRegistries.ENTITIES.getValue(name("goodmonekey")).newInstance(new World());
		assertTrue(goodmonekey instanceof EntityCreature && !(goodmonekey instanceof EntityMob));
	}

	@Test
	public void everyItemHasItsInventoryModelAndTheObjDomainIsSet() {
		for (String item : ITEMS)
			assertEquals("coolman_96_mod:" + item + "#inventory",
					String.valueOf(ModelLoader.models.get("coolman_96_mod:" + item + "@0")));
		assertEquals(Arrays.asList("coolman_96_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void serverProxyTakesTheLifecycleEventsWithNoClientWork() throws Exception {
		IProxycoolman_96_mod server = (IProxycoolman_96_mod) Class.forName(
				coolman_96_mod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide()).newInstance();
		server.preInit(new FMLPreInitializationEvent(null));
		server.init(new FMLInitializationEvent());
		server.postInit(new FMLPostInitializationEvent());
		server.serverLoad(new FMLServerStartingEvent());
		assertEquals(1, OBJLoader.INSTANCE.domains.size());
	}

	@Test
	public void monkeySoundAndLootTableAreRegistered() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("monkey")),
				new MCreatorMonkey.EntityCustom(new World()).func_184639_G());
		assertTrue(printed.contains("loot table coolman_96_mod:monkeyloot, file found"));
	}
}
