package net.mcreator.coolman_96_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorD2 extends Elementscoolman_96_mod.ModElement {
	public MCreatorD2(Elementscoolman_96_mod instance) {
		super(instance, 24);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// MCreatorHardDiamond.item must already be injected when this runs. Smelting one input
		// item gives one result item and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(MCreatorHardDiamond.item, 1), 1F);
	}

}
