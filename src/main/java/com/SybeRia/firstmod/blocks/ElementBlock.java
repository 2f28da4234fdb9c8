/*
 * Builds a block through BlockBase, then sets fixed property values, including a pickaxe harvest
 * requirement of level 3.
 */
package com.SybeRia.firstmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ElementBlock extends BlockBase{
	
	//Constructor: String:name, Material:material (basic properties)
	public ElementBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(10.0F);
		func_149752_b(50.0F);
		// Level 3 matches MATERIAL_AMETHYST's harvest level, so amethyst pickaxes meet it.
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.2F);
	}
}
