// Stand-in for the Minecraft Forge 1.12.2 type RenderBiped, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// The model and shadow size are ignored here.
		super(renderManager);
	}
}
