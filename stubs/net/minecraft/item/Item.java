// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	String registryName;
	/**
	 * Kept unprefixed; Forge prefixes the active mod id.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String toString() { return registryName; }
	public static class ToolMaterial {}
}
