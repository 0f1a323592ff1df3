// Stand-in for Forge's GameRegistry: keeps furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final HashMap<String, String> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keeps text per name; Forge keeps ItemStacks.
		smelting.put(input.item, output.count + " " + output.item + ", " + xp + " xp");
	}
}
