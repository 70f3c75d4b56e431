// Stand-in for the Minecraft Forge 1.12.2 type IAttributeInstance, written for this project.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value. */
	void func_111128_a(double value);

	double getBaseValue();
}
