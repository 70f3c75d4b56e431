// Stand-in for the Minecraft Forge 1.12.2 type DamageSource, written for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** Fall, cactus, drown and lightning bolt. */
	public static final DamageSource field_76379_h = new DamageSource("fall"),
			field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt");

	/**
	 * The type name is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}

	/** The immediate source entity; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
