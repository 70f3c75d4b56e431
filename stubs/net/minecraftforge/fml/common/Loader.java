// Stand-in for the Minecraft Forge 1.12.2 type Loader, written for this project: the launcher that loads the mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one mod as the client does, which also runs the integrated server, and prints a line for
 * each thing the mod registers.
 */
public class Loader {
	/** The mod whose registry names are being set. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();

	/** Loads the mod at the given location: a jar or a classes folder, by default the build output. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
	}

	/** Loads the mod and returns its instance. */
	public static Object load(Path location) throws Exception {
		Path root = Files.isDirectory(location) ? location
				: FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] { location.toUri().toURL() },
				Loader.class.getClassLoader());
		ASMDataTable asmData = readAnnotations(root, classLoader);

		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(),
				true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (ASMDataTable.ASMData proxy : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(proxy, classLoader);
			// Always builds the clientSide class; Forge picks clientSide or serverSide by the
			// running side.
			field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader)
					.newInstance());
		}

		handle(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
				Field field = field(holder, classLoader);
				Object value = registry.getValue(
						new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (ResourceLocation table : LootTableList.tables)
			System.out.println("loot table " + table + ", file " + (Files.exists(root.resolve(
					"assets/" + table.getNamespace() + "/loot_tables/" + table.getPath() + ".json")) ? "found" : "missing"));
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The annotations of every class in the mod, and of their fields. */
	private static ASMDataTable readAnnotations(Path root, ClassLoader classLoader) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))
					.collect(Collectors.toList());
		}
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		return asmData;
	}

	private static Field field(ASMDataTable.ASMData data, ClassLoader classLoader) throws Exception {
		return Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets a static final field as Forge does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
