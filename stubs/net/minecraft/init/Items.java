// Minecraft stand-in.
package net.minecraft.init;

public class Items
{
	/**
	 * A String here; Minecraft's constant is an Item.
	 */
	public static final Object field_151016_H = "minecraft:gunpowder";
}
