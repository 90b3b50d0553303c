/*
 * Defines a creative-inventory tab whose icon is the multiply furnace block.
 */
package com.galronix.multiply.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class tab extends CreativeTabs{

	public tab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Converts the block to its item form to build the icon stack.
		return new ItemStack(Item.func_150898_a(blockinit.multiplyfurnace));
	}
}
