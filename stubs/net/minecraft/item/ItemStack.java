// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	public final String item;
	public final int count;

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}
}
