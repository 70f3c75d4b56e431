package net.mcreator.coolman_96_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome coolman_96_mod:monkeylands, where the monkeys spawn. It is added to overworld generation in init.
 */
@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorMonkeylands extends Elementscoolman_96_mod.ModElement {
	@GameRegistry.ObjectHolder("coolman_96_mod:monkeylands")
	public static final Biome biome = null;

	public MCreatorMonkeylands(Elementscoolman_96_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorMonkeyboss.BiomeCustom("monkeylands"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
