/*
 * Registers the "coolman_96_mod:monkeyloot" loot table name at init, so the game loads that table
 * from the mod's loot table resources.
 */
package net.mcreator.coolman_96_mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementscoolman_96_mod.ModElement.Tag
public class MCreatorMonkeyloot extends Elementscoolman_96_mod.ModElement {
	public MCreatorMonkeyloot(Elementscoolman_96_mod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("coolman_96_mod", "monkeyloot"));
	}
}
