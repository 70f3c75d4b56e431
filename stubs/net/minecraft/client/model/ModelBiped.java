// Stand-in for the Minecraft Forge 1.12.2 type ModelBiped, written for this project.
package net.minecraft.client.model;

public class ModelBiped {
}
