/*
 * Adds a hostile biped mob along with its registration, natural spawning, rendering and combat
 * behaviour. initElements queues an entity entry under id 8, init adds spawning in one biome
 * looked up by name, and the client preInit attaches a zombie-shaped renderer with an armor layer.
 * The nested entity class sets up its goals, held items, sounds, damage filtering and attribute
 * base values. The registry, spawn and renderer calls all refer to that same class.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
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
public class MCreatorMonekkboss extends Elementscoolman_96_mod.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorMonekkboss(Elementscoolman_96_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 blocks, with an update every tick and velocity updates sent. The
		// entry is built only when the queued supplier runs.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("coolman_96_mod", "monekkboss"), ENTITYID).name("monekkboss").tracker(64, 1, true).egg(-1, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name, and the mob spawns with weight 5 in
		// groups of exactly one.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("coolman_96_mod:monkeyboss"))};
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a renderer with a zombie model and a 0.4
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coolman_96_mod:textures/monkey_knig.png");
				}
			};
			// The armor layer is given two zombie models, inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
			this.field_70728_aV = 287;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Action goals go into the first list and targeting goals into the second. Within a
			// list a lower number has priority, so door opening at 1 outranks melee at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
			// It first targets whatever hurt it, with the true flag also alerting nearby mobs of
			// its class. Next it picks the nearest player it can see.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee chasing runs at 1.5 times base speed, and false makes it stop chasing once its
			// path runs out. The follow goal uses speed 1.0, a 10-block stop distance and a
			// 5-block search area.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.5, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBanna.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAk47.item, 1));
		}

		/**
		 * UNDEFINED means enchantments that target a creature attribute, such as Smite, get no
		 * bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the result is
			// MCreatorAk47.item.
			return new ItemStack(MCreatorAk47.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose direct entity is an arrow or a potion are refused with false. So are four
			// fixed sources, matched by identity because they are shared static instances.
			// Everything else reaches normal damage handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Each later set is
			// guarded in case an attribute is absent, and assigns base values of about 20.2, 0.6,
			// 400 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.200000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
	}
}
