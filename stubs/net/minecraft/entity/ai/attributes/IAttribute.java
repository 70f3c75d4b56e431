// Stand-in for the Minecraft Forge 1.12.2 type IAttribute, written for this project.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
