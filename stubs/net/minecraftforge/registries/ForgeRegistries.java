// Stand-in for the Minecraft Forge 1.12.2 type ForgeRegistries, written for this project.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Only five registries here; Forge also has potions, enchantments, recipes and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block",
			new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item",
			new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome",
			Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound",
			SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, "entity",
			new RegistryNamespaced<>());
}
