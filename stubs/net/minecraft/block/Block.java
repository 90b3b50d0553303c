// Stand-in
package net.minecraft.block;

public class Block {

	public net.minecraft.item.Item item;
	String name;

	/**
	 * Ignores material, unlike Minecraft, which keeps it.
	 */
	public Block(net.minecraft.block.material.Material material)
	{
	}

	public Block setRegistryName(String name)
	{
		this.name = name;
		return this;
	}

	public String toString()
	{
		return name;
	}
}
