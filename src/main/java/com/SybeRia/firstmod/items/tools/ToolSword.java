/*
 * Sword that names itself and queues itself in ModItems.ITEMS for Main to register later.
 */
package com.SybeRia.firstmod.items.tools;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
