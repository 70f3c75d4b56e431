package net.mcreator.coolman_96_mod;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The good monkey that the other monkeys hunt: a passive creature with the monkeys' size.
 */
@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorGoodmonekey extends Elementscoolman_96_mod.ModElement {
	public static final int ENTITYID = 6;

	public MCreatorGoodmonekey(Elementscoolman_96_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("coolman_96_mod", "goodmonekey"), ENTITYID).name("goodmonekey")
						.tracker(64, 1, true).egg(-1, -1).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
		}
	}
}
