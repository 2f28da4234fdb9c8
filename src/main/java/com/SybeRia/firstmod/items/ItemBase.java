/*
 * Names an item and queues it in ModItems.ITEMS for Main to register.
 */
package com.SybeRia.firstmod.items;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
