// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
	Object item;
	int count;
	/**
	 * Accepts any Object; Minecraft's constructors take an Item or Block.
	 */
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
	public String toString() { return count + " " + item; }
}
