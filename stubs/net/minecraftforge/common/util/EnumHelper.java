// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/**
	 * Ignores the values; Forge builds a new enum constant from them.
	 */
	public static Item.ToolMaterial addToolMaterial(Object... values) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) { return new ItemArmor.ArmorMaterial(); }
}
