// Stand-in for Minecraft's Items: the two items the mod uses, by name.
package net.minecraft.init;

public class Items {
	public static final String field_151078_bh = "rotten_flesh", field_151116_aA = "leather";
}
