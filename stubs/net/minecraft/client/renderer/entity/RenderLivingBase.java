// Stand-in for the Minecraft Forge 1.12.2 type RenderLivingBase, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	/** Adds a layer. */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
