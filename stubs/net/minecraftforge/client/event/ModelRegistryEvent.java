// Stand-in for the Minecraft Forge 1.12.2 type ModelRegistryEvent, written for this project.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
