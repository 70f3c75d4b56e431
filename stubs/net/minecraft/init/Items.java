// Stand-in for the Minecraft Forge 1.12.2 type Items, written for this project.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
	public static final Item field_185159_cQ = new Item().setRegistryName(new ResourceLocation("shield"));
}
