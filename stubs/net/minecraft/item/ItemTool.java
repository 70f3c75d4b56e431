// Stand-in for the Minecraft Forge 1.12.2 type ItemTool, written for this project.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** Attack speed. */
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		// Stack size stays 64 here; Minecraft tools stack to one.
		maxDamage = material.uses;
	}
}
