/*
 * Plain BasicBlock subclass; its constructor only forwards material and name upward.
 */
package com.galronix.multiply.BlockBase;

public class MultiplyFurnaceBlock extends BasicBlock {

	public MultiplyFurnaceBlock(net.minecraft.block.material.Material material, String name)
	{
		super(material, name);
	}
}
