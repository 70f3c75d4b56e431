// Stand-in for the Minecraft Forge 1.12.2 type ModelLoader, written for this project.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model locations, keyed "registry name@metadata". */
	public static final Map<String, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item.getRegistryName() + "@" + metadata, model);
		System.out.println("model " + item.getRegistryName() + "@" + metadata + " " + model);
	}
}
