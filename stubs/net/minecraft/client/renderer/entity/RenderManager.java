// Stand-in for the Minecraft Forge 1.12.2 type RenderManager, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();
}
