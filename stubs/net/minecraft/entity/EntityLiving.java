// Stand-in for the Minecraft Forge 1.12.2 type EntityLiving, written for this project.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Keeps equipment in a plain map; the no-AI setter does nothing in this stub, unlike Minecraft,
 * which stores the flag on the entity.
 */
public abstract class EntityLiving extends EntityLivingBase {
	/** Experience value. */
	public int field_70728_aV;
	/** Tasks and target tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final PathNavigate navigator = new PathNavigateGround();

	public EntityLiving(World world) {
		super(world);
	}

	/** Navigator. */
	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** Sets no-AI. */
	public void func_94061_f(boolean disable) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Drop item. */
	protected Item func_146068_u() {
		return null;
	}

	/** Ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
