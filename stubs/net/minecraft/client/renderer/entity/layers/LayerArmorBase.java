// Stand-in for the Minecraft Forge 1.12.2 type LayerArmorBase, written for this project.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	/** Leggings model and armour model. */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	/** Initialises the armour models. */
	protected abstract void func_177177_a();
}
