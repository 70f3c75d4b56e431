// Stand-in for the Minecraft Forge 1.12.2 type ItemFood, written for this project.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		// Use time 0 and action NONE here; Minecraft food has 32 and EAT.
		this.wolfFood = wolfFood;
	}

	/** Sets always edible. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
