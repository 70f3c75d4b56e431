package net.mcreator.coolman_96_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The three monkeys, made from their registered entries once the launcher has loaded the mod. */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	static EntityMob mob(String name) throws Exception {
		return (EntityMob) ForgeRegistries.ENTITIES.getValue(LoadTest.name(name)).newInstance(new World());
	}

	/** Calls a protected method of the host's that the mob's class or renderer overrides. */
	static Object call(Object target, Class<?> declaring, String method, Object... args) throws Exception {
		Method found = Arrays.stream(declaring.getDeclaredMethods()).filter(m -> m.getName().equals(method))
				.findFirst().get();
		found.setAccessible(true);
		return found.invoke(target, args);
	}

	static DamageSource from(Entity immediate) {
		return new DamageSource("test") {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	@Test
	public void mobsHaveTheirAttributesExperienceAndItems() throws Exception {
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		Object[][] mobs = { // armour, speed, health, attack, experience, fire immune, main hand, off hand, drop, paths through doors
				{ "monkey", 60.0, 0.3, 12.0, 30.0, 64, false, MCreatorPoo.item, null, MCreatorMonkeybone.item, true },
				{ "monekkboss", 20.200000000000003, 0.6, 400.0, 20.0, 287, true, MCreatorBanna.item,
						MCreatorAk47.item, MCreatorAk47.item, true },
				{ "monkeyq", 30.0, 2.0, 10000.0, 50.0, 10000, true, Items.field_185159_cQ, MCreatorQaxe.item,
						MCreatorQaxe.item, false } };
		for (Object[] row : mobs) {
			EntityMob mob = mob((String) row[0]);
			List<Object> seen = new ArrayList<>();
			for (IAttribute attribute : attributes)
				seen.add(mob.func_110148_a(attribute).getBaseValue());
			seen.addAll(Arrays.asList(mob.field_70728_aV, mob.field_70178_ae));
			for (EntityEquipmentSlot hand : new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND })
				seen.add(mob.equipment.containsKey(hand) ? mob.equipment.get(hand).func_77973_b() : null);
			seen.add(call(mob, mob.getClass(), "func_146068_u"));
			seen.add(((PathNavigateGround) mob.func_70661_as()).breakDoors);
			assertEquals(row[0].toString(), Arrays.asList(row).subList(1, row.length), seen);
			assertEquals((Double) row[3], mob.getHealth(), 0);
		}
	}

	@Test
	public void damageFilterRefusesArrowsAndItsSources() throws Exception {
		DamageSource arrow = from(new EntityArrow(new World())), potion = from(new EntityPotion(new World()));
		List<DamageSource> sources = Arrays.asList(arrow, DamageSource.field_76379_h, potion,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, from(null));
		// how many of the sources above, in that order, each mob refuses
		Object[][] mobs = { { "monkey", 2 }, { "monekkboss", 6 }, { "monkeyq", 6 } };
		for (Object[] row : mobs)
			for (int i = 0; i < sources.size(); i++) {
				EntityMob mob = mob((String) row[0]);
				float health = mob.getHealth();
				boolean refused = i < (Integer) row[1];
				assertEquals(row[0] + " source " + i, !refused, mob.func_70097_a(sources.get(i), 5));
				assertEquals(refused ? health : health - 5, mob.getHealth(), 0);
			}
	}

	@Test
	public void mobsHuntTheirTargets() throws Exception {
		Object[][] mobs = {
				{ "monkey", EntityPlayer.class, EntityPlayerMP.class, EntityBat.class, EntityZombie.class,
						EntityCow.class, EntityEnderman.class, EntityAnimal.class, EntityIronGolem.class,
						EntityVillager.class, EntityCreeper.class, EntitySpider.class, EntitySkeleton.class,
						EntityZombie.class, MCreatorMonekkboss.EntityCustom.class,
						MCreatorGoodmonekey.EntityCustom.class },
				{ "monekkboss", EntityPlayer.class, EntityPlayerMP.class },
				{ "monkeyq", MCreatorMonkey.EntityCustom.class, MCreatorMonekkboss.EntityCustom.class,
						MCreatorGoodmonekey.EntityCustom.class, EntityPlayer.class, EntityPlayerMP.class } };
		for (Object[] row : mobs) {
			List<Object> targets = new ArrayList<>();
			for (Map.Entry<Integer, EntityAIBase> task : mob((String) row[0]).field_70715_bh.taskEntries)
				if (task.getValue() instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget) task.getValue()).targetClass);
			assertEquals(Arrays.asList(row).subList(1, row.length), targets);
		}
	}

	@Test
	public void renderersAnswerTheirTexturesAndCarryZombieArmour() throws Exception {
		Object[][] renderers = {
				{ MCreatorMonkey.EntityCustom.class, "2021_02_01_king-of-the-monkey-clan-16593302.png" },
				{ MCreatorMonekkboss.EntityCustom.class, "monkey_knig.png" },
				{ MCreatorMonkeyq.EntityCustom.class, "monkey_qenn.png" } };
		for (Object[] row : renderers) {
			RenderLivingBase render = (RenderLivingBase) Loader.renderManager.entityRenderMap.get(row[0]);
			assertEquals("coolman_96_mod:textures/" + row[1],
					call(render, Render.class, "func_110775_a", (Object) null).toString());
			LayerArmorBase armour = (LayerArmorBase) render.layers.get(0);
			assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		}
	}
}
