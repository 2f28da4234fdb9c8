/*
 * Holds the mod's block instances as static constants, created once when the class loads, next to
 * a shared list for blocks.
 */
package com.SybeRia.firstmod.init;

import com.SybeRia.firstmod.blocks.AmethystBlock;
import com.SybeRia.firstmod.blocks.ElementBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block ELEMENT_BLOCK = new ElementBlock("element_block", Material.field_151573_f);
	public static final Block AMETHYST_BLOCK = new AmethystBlock("amethyst_block", Material.field_151573_f);
	/**
	 * The ore reuses the AmethystBlock class but with a different material from amethyst_block;
	 * ModRecipes smelts it into AMETHYST.
	 */
	public static final Block AMETHYST_ORE = new AmethystBlock("amethyst_ore", Material.field_151576_e);
}
