// Minecraft stand-in.
package net.minecraft.init;

public class Blocks
{
	/**
	 * A String here; Minecraft's constant is a Block.
	 */
	public static final Object field_150335_W = "minecraft:tnt";
}
