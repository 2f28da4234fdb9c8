// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Ignores all three arguments, which Minecraft's axe stores.
	 */
	public ItemAxe(ToolMaterial material, float damage, float speed) {}
}
