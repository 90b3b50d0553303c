/*
 * Holds the mod's item instances as static constants, with the list declared first so it exists
 * before they are built.
 */
package com.galronix.multiply.init;

import com.galronix.multiply.ItemBase.BasicItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class iteminit {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item greenCoal = new BasicItem("green_coal");
}
