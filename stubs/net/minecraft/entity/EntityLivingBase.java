// Stand-in for the Minecraft Forge 1.12.2 type EntityLivingBase, written for this project.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	/** Applies the attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Applies the entity's attributes: max health, movement speed and armor here. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			// Starts at 0 here; Minecraft starts each attribute at its default.
			private double value;

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double getBaseValue() {
				return value;
			}
		});
	}

	/** The attribute's instance, or null where the entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** Takes the damage from health; returns whether it was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount on every call here, unlike Minecraft, which can refuse damage and
		// keeps health from going below zero.
		health -= amount;
		return true;
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1;
	}
}
