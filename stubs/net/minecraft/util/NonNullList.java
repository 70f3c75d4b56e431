// Stand-in for the Minecraft Forge 1.12.2 type NonNullList, written for this project.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
