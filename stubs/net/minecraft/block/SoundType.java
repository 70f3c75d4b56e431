// Stand-in for the Minecraft Forge 1.12.2 type SoundType, written for this project.
package net.minecraft.block;

public class SoundType {
	/** Plant and ground. */
	public static final SoundType field_185850_c = new SoundType(), field_185849_b = new SoundType();
}
