/*
 * Mod element that adds one furnace recipe during the initialization phase, registered through the
 * element system of the enclosing mod class.
 */
package net.mcreator.vanillacraftsplus.item.crafting;

import net.mcreator.vanillacraftsplus.ElementsVanillaCraftsPlus;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVanillaCraftsPlus.ModElement.Tag
public class RecipeF extends ElementsVanillaCraftsPlus.ModElement {

	public RecipeF(ElementsVanillaCraftsPlus instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one of the input stack yields one of the output stack and grants 1.0 experience
		// per item smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1.0F);
	}
}
