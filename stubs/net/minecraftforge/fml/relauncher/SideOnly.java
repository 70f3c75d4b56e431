// Stand-in for the Minecraft Forge 1.12.2 type SideOnly, written for this project.
package net.minecraftforge.fml.relauncher;

/** Not enforced: the launcher is the client. */
public @interface SideOnly {
	Side value();
}
