/*
 * Names each new block and adds it, plus an ItemBlock of the same name, to the shared init lists.
 */
package com.galronix.multiply.BlockBase;

public class BasicBlock extends net.minecraft.block.Block {

	public BasicBlock(net.minecraft.block.material.Material material, String name)
	{
		super(material);
		setRegistryName(name);
		com.galronix.multiply.init.blockinit.BLOCKS.add(this);
		com.galronix.multiply.init.iteminit.ITEMS.add(new net.minecraft.item.ItemBlock(this).setRegistryName(name));
	}
}
