// Stand-in for the Minecraft Forge 1.12.2 type RenderingRegistry, written for this project.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}

	/** Builds each entity's renderer from its factory, once. */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> {
			manager.entityRenderMap.put(entityClass, factory.createRenderFor(manager));
			System.out.println("renderer " + entityClass.getName());
		});
	}
}
