/*
 * Declares the mod's items as static constants: three plain ingredient items, an amethyst tool
 * set, four armor pieces and one food. Two custom materials are registered through EnumHelper
 * first and shared by the tools and armor. The tool material has harvest level 3, 1600 uses,
 * efficiency 8.0, attack bonus 3.0 and enchantability 10.
 */
package com.SybeRia.firstmod.init;

import com.SybeRia.firstmod.items.ItemBase;
import com.SybeRia.firstmod.items.armor.ArmorBase;
import com.SybeRia.firstmod.items.food.FoodEffectBase;
import com.SybeRia.firstmod.items.tools.ToolAxe;
import com.SybeRia.firstmod.items.tools.ToolHoe;
import com.SybeRia.firstmod.items.tools.ToolPickaxe;
import com.SybeRia.firstmod.items.tools.ToolSpade;
import com.SybeRia.firstmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 3, 1600, 8.0F, 3.0F, 10);
	
	//Item Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "fm:amethyst", 16, new int [] {3, 6, 7, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	
	//Items
	public static final Item WATER_INGOT = new ItemBase("water_ingot");
	public static final Item FIRE_INGOT = new ItemBase("fire_ingot");
	public static final Item AMETHYST = new ItemBase("amethyst");
	
	//Tools
	public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
	/**
	 * Static fields initialize in declaration order, so the materials above must stay declared
	 * before any tool or armor that takes them, or those constructors would receive null.
	 */
	public static final ItemSpade AMETHYST_SHOVEL = new ToolSpade("amethyst_shovel", MATERIAL_AMETHYST);
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
	
	//Armor
	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The armor material's reduction array is indexed by slot, feet first: boots 3, leggings 6,
	 * chestplate 7, helmet 4, with enchantability 10 and zero toughness.
	 */
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third argument where the other pieces pass 1.
	 */
	public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
	
	//Foods
	public static final Item EVIL_APPLE = new FoodEffectBase("evil_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76436_u, 1200, 1, false, true));
}
