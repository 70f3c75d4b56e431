// Stand-in for the Minecraft Forge 1.12.2 type FMLServerStartingEvent, written for this project.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's event offers getServer and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
