// Stand-in for the Minecraft Forge 1.12.2 type Side, written for this project.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
