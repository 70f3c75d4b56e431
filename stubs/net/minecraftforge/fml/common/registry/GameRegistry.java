// Stand-in for the Minecraft Forge 1.12.2 type GameRegistry, written for this project.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item only, ignoring input metadata; Minecraft's furnace recipes match metadata
		// too.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
		System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " x" + output.getCount() + ", " + xp + " xp");
	}

	/** The static final field is filled with the registered entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
