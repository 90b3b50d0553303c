/*
 * Names each new item and adds it to the shared ITEMS list.
 */
package com.galronix.multiply.ItemBase;

public class BasicItem extends net.minecraft.item.Item {

	public BasicItem(String name)
	{
		setRegistryName(name);
		com.galronix.multiply.init.iteminit.ITEMS.add(this);
	}
}
