// Stand-in for the Minecraft Forge 1.12.2 type FMLInitializationEvent, written for this project.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
