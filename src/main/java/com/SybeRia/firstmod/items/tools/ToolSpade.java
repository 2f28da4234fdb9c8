/*
 * Spade tool that names itself and queues itself in ModItems.ITEMS for Main to register later.
 */
package com.SybeRia.firstmod.items.tools;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
