// Stand-in for the Minecraft Forge 1.12.2 type CreativeTabs, written for this project.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Food, tools, combat and misc. */
	public static final CreativeTabs field_78039_h = new CreativeTabs(), field_78040_i = new CreativeTabs(),
			field_78037_j = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
