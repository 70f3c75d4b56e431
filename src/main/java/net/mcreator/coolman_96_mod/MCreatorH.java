package net.mcreator.coolman_96_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome coolman_96_mod:h, where the monkeys spawn. It is added to overworld generation in init.
 */
@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorH extends Elementscoolman_96_mod.ModElement {
	@GameRegistry.ObjectHolder("coolman_96_mod:h")
	public static final Biome biome = null;

	public MCreatorH(Elementscoolman_96_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorMonkeyboss.BiomeCustom("h"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
