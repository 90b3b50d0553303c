/*
 * Adds nothing to BasicBlock; constructing one still fills the init lists.
 */
package com.galronix.multiply.BlockBase;

public class CoalOreGreen extends BasicBlock {

	public CoalOreGreen(net.minecraft.block.material.Material material, String name)
	{
		super(material, name);
	}
}
