// Stand-in for the Minecraft Forge 1.12.2 type IRenderFactory, written for this project.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Not generic here, unlike Forge's IRenderFactory.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
