// Stand-in for the Minecraft Forge 1.12.2 type ItemSpade, written for this project.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
