// Stand-in for the Minecraft Forge 1.12.2 type MinecraftForge, written for this project.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
