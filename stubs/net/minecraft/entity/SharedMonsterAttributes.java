// Stand-in for the Minecraft Forge 1.12.2 type SharedMonsterAttributes, written for this project.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Armor, movement speed, max health and attack damage. */
	public static final IAttribute field_188791_g = new IAttribute() {
	}, field_111263_d = new IAttribute() {
	}, field_111267_a = new IAttribute() {
	}, field_111264_e = new IAttribute() {
	};
}
