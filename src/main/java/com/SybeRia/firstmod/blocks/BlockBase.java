/*
 * Constructing a block names it and queues it, with a same-named ItemBlock, in the lists Main
 * registers, so it must be built before those events fire.
 */
package com.SybeRia.firstmod.blocks;

import com.SybeRia.firstmod.init.ModBlocks;
import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
