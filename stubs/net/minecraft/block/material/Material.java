// Stand-in for the Minecraft Forge 1.12.2 type Material, written for this project.
package net.minecraft.block.material;

public class Material {
	/** Grass and iron. */
	public static final Material field_151577_b = new Material(), field_151573_f = new Material();
}
