// Stand-in for the Minecraft Forge 1.12.2 type ItemArmor, written for this project.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per point of the material's factor, by slot index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
		// Stack size stays 64 here; Minecraft sets armour to one per stack.
		maxDamage = MAX_DAMAGE_ARRAY[slot.index] * material.maxDamageFactor;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
