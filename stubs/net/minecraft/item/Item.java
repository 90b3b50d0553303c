// Stand-in
package net.minecraft.item;

public class Item {

	String name;

	public Item setRegistryName(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Returns the field ItemBlock set, not a registry lookup.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block)
	{
		return block.item;
	}

	public String toString()
	{
		return name;
	}
}
