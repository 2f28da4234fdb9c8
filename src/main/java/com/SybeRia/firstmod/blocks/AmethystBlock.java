/*
 * Adds no behavior; BlockBase does the naming and list registration.
 */
package com.SybeRia.firstmod.blocks;

import net.minecraft.block.material.Material;

public class AmethystBlock extends BlockBase
{
	public AmethystBlock(String name, Material material)
	{
		super(name, material);
	}
}
