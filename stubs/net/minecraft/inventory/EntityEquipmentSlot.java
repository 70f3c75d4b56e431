// Stand-in for the Minecraft Forge 1.12.2 type EntityEquipmentSlot, written for this project.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** An armour slot's index in a material's tables. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
