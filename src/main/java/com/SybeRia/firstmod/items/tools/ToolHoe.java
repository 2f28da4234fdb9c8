/*
 * Hoe that names itself and queues itself in ModItems.ITEMS for registration.
 */
package com.SybeRia.firstmod.items.tools;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
