// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/**
	 * Ignores the material, which Minecraft's hoe uses.
	 */
	public ItemHoe(ToolMaterial material) {}
}
