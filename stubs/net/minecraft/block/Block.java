// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	String registryName;
	public Block(Material material) {}
	public Block setRegistryName(String name) { registryName = name; return this; }
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	/**
	 * Ignores both arguments, unlike Forge's Block, which records them.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public String toString() { return registryName; }
}
