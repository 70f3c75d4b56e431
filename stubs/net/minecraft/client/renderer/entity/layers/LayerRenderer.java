// Stand-in for the Minecraft Forge 1.12.2 type LayerRenderer, written for this project.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
