// Stand-in for the Minecraft Forge 1.12.2 type ModelZombie, written for this project.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * Both arguments are ignored here, unlike Minecraft, which builds a model of that size.
	 */
	public ModelZombie(float modelSize, boolean textureHeight) {
	}
}
