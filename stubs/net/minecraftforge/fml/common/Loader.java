// Stand-in for the Minecraft Forge 1.12.2 type Loader, written for this project.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod whose registry names are being set. */
	public static String activeModId = "minecraft";
}
