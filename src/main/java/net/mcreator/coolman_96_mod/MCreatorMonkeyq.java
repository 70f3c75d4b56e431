/*
 * Registers a second, far stronger monkey mob with its spawn rules and client renderer, and
 * defines its entity class. It follows the same element lifecycle as MCreatorMonkey. initElements
 * queues the entity entry, init adds rare single spawns in two biomes of this mod, and preInit
 * binds a zombie-model renderer with its own texture. The entity targets the other monkey entity
 * classes and players, holds items in both hands from construction, ignores several kinds of
 * damage and sets very large base attributes.
 */
package net.mcreator.coolman_96_mod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorMonkeyq extends Elementscoolman_96_mod.ModElement {
	/**
	 * Id 12 must stay distinct from the mod's other entity ids, such as 3 in MCreatorMonkey.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorMonkeyq(Elementscoolman_96_mod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// tracker(500, 1, true) keeps clients within 500 blocks updated every tick, velocity
		// included.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("coolman_96_mod", "monkeyq"), ENTITYID).name("monkeyq")
						.tracker(500, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only two biome names, both in this mod's namespace, resolved when init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation(
				"coolman_96_mod:monkeyboss")), Biome.field_185377_q.func_82594_a(new ResourceLocation("coolman_96_mod:monkeylands"))};
		// Weight 4, with minimum and maximum group size both 1, so each spawn places exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Built like the MCreatorMonkey renderer; only the texture path differs.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("coolman_96_mod:textures/monkey_qenn.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0F, true);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// 10000 experience on death; true makes it immune to fire, unlike MCreatorMonkey.
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks take 1 to 6 and movement tasks 7 to 12; numbers order tasks only
			// within their own list. After retaliation it prefers the three monkey classes over
			// players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorMonkey.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorMonekkboss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorGoodmonekey.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 2 × movement speed 2 = 4, against 1.5 for MCreatorMonkey; false stops
			// pursuit once the target is out of sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 2, false));
			// Follows at 1.5, stopping at 10 blocks with a search area of 10; wandering at factor
			// 1 moves at the base speed of 2.
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.5D, 10F, 10F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			// Leaps at a close target with an upward motion of 10.
			this.field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, 10F));
			// Both hands are filled at construction. The off-hand MCreatorQaxe.item is also what
			// func_146068_u returns as the drop.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorQaxe.item, 1));
		

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorQaxe.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false cancels the hit before super applies damage or knockback. The immediate
		 * source is checked first, so arrows and thrown potions are ignored whoever fired them.
		 * Four DamageSource constants are then matched by identity, and anything else, such as
		 * direct melee, takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityArrow)
				return false;
			if (entity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called from the base constructor before the constructor body above. It sets armor 30,
		 * movement speed 2, max health 10000 and attack damage 50, each only when that attribute
		 * exists on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			
		}

	}
}
