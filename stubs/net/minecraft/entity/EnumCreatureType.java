// Stand-in for the Minecraft Forge 1.12.2 type EnumCreatureType, written for this project.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
