/*
 * Registers a hostile "monkey" mob with its spawn rules and client renderer, and defines its
 * entity class. initElements queues a supplier that builds the entity entry later. init adds
 * natural spawns in a list of biomes plus a dungeon spawner weight. preInit, on the client only,
 * binds EntityCustom to a zombie-model biped renderer with its own texture and armor layer.
 * EntityCustom sets up its AI, held item, sounds, damage filter and base attributes when
 * constructed, and MCreatorMonkeyq targets it in turn.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorMonkey extends Elementscoolman_96_mod.ModElement {
	/**
	 * Numeric id paired with the "monkey" registry name in initElements; it has to differ from the
	 * mod's other entity ids, such as 12 in MCreatorMonkeyq.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorMonkey(Elementscoolman_96_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the entities list is consumed. tracker(64, 1, true) updates
		// clients within 64 blocks every tick, velocity included.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("coolman_96_mod", "monkey"), ENTITYID).name("monkey")
						.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved against the biome registry when init runs, so the mod's own biomes
		// must be registered by then.
		Biome[] spawnBiomes = new Biome[] { 
		Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coolman_96_mod:monkeyboss")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coolman_96_mod:h")) };
		// Spawn weight 8 among the MONSTER entries of each listed biome; each successful spawn
		// places a group of 16 to 20.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 16, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool; the name must equal the registry id given in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("coolman_96_mod:monkey"),
				180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderBiped uses a zombie model with shadow size 0.5 and overrides only
		// the texture lookup, so every instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("coolman_96_mod:textures/2021_02_01_king-of-the-monkey-clan-16593302.png");
						}
					};
					// The armor layer swaps in zombie models scaled 0.5 and 1.0 for its two armor
					// models, so worn armor fits the same body shape.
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
			// Drops 64 experience on death; the next two lines leave it vulnerable to fire and
			// keep its AI switched on.
			field_70728_aV = 64;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go in field_70714_bg and targeting tasks in field_70715_bh, and
			// priority numbers only order tasks within one list. Door breaking also needs the
			// navigator flag on the next line, or paths stop at doors.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
			// Retaliates against whatever hurt it. true also calls nearby mobs of this class to
			// help, and the empty array exempts no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 5 times the movement speed attribute, 5 × 0.3 = 1.5; false means it stops
			// pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 5, false));
			// Each of these picks the nearest entity of its class, needing line of sight (first
			// true) and a reachable nearby path (second true). Players come first, then the listed
			// mobs in number order.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBat.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					MCreatorMonekkboss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					MCreatorGoodmonekey.EntityCustom.class, true, true));
			// Follows at speed factor 1, stopping at 10 blocks and searching an area of 6;
			// wandering below moves at 0.8 × 0.3 = 0.24.
			this.field_70714_bg.func_75776_a(19, new EntityAIFollow(this, 1, 10, 6));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(21, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(22, new EntityAISwimming(this));
			// Set in the constructor, so every new instance, spawned or loaded, starts holding one
			// MCreatorPoo.item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPoo.item, 1));
		

		}

		/**
		 * UNDEFINED means damage enchantments aimed at undead or arthropods get no bonus against
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop item is read from a one-item stack of MCreatorMonkeybone.item rather than used
		 * directly.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMonkeybone.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("coolman_96_mod:monkey"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false drops the hit before super can apply damage or knockback. This covers
		 * anything whose immediate source is an arrow, and the one DamageSource constant matched
		 * by identity. Melee from a player still passes, since its immediate source is the player.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs from the base constructor before the constructor body above, so it sets only base
		 * values: armor 60, movement speed 0.3, max health 12, attack damage 30. Each null check
		 * skips an attribute not registered on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			
		}

	
	}
}
