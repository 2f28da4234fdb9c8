/*
 * Axe that queues itself in ModItems.ITEMS, giving ItemAxe fixed damage 8.0F and speed -3.0F for
 * any material.
 */
package com.SybeRia.firstmod.items.tools;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
