// Stand-in for the Minecraft Forge 1.12.2 type ItemPickaxe, written for this project.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
