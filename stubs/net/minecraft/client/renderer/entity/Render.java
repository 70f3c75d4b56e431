// Stand-in for the Minecraft Forge 1.12.2 type Render, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
