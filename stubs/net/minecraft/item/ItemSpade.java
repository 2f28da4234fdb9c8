// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * Ignores the material, which Minecraft's spade uses.
	 */
	public ItemSpade(ToolMaterial material) {}
}
