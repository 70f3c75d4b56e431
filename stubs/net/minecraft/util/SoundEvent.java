// Stand-in for the Minecraft Forge 1.12.2 type SoundEvent, written for this project.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry; holds the vanilla sounds the mod names, and the sounds registered later. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these five vanilla sounds exist here; Minecraft's registry holds every vanilla
		// sound once bootstrapped.
		for (String name : new String[] { "block.metal.place", "block.anvil.destroy", "block.anvil.break",
				"entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.put(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
