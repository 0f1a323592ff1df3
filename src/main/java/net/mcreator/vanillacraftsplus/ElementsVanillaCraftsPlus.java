/*
 * Holds the mod's element list, built per instance; VanillaCraftsPlus.init calls each element's
 * init in array order.
 */
package net.mcreator.vanillacraftsplus;

import net.mcreator.vanillacraftsplus.item.crafting.RecipeF;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsVanillaCraftsPlus {
	public final ModElement[] elements = { new RecipeF(this) };

	public static class ModElement {
		/**
		 * Both arguments are ignored here, and sortid is not stored.
		 */
		public ModElement(ElementsVanillaCraftsPlus elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
