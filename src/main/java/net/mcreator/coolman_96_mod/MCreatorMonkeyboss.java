package net.mcreator.coolman_96_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome coolman_96_mod:monkeyboss, where the monkeys spawn. It is added to overworld generation in init.
 */
@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorMonkeyboss extends Elementscoolman_96_mod.ModElement {
	@GameRegistry.ObjectHolder("coolman_96_mod:monkeyboss")
	public static final Biome biome = null;

	public MCreatorMonkeyboss(Elementscoolman_96_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom("monkeyboss"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/** A plain biome of the given registry name; the mod's three biomes share it. */
	public static class BiomeCustom extends Biome {
		public BiomeCustom(String name) {
			super(new Biome.BiomeProperties(name));
			setRegistryName(name);
		}
	}
}
