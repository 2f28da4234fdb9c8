/*
 * Armor piece that names itself and queues itself in ModItems.ITEMS; material, render index and
 * slot pass unchanged to ItemArmor.
 */
package com.SybeRia.firstmod.items.armor;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
