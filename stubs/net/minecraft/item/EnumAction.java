// Stand-in for the Minecraft Forge 1.12.2 type EnumAction, written for this project.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
