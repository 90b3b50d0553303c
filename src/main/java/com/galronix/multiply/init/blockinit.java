/*
 * Holds the mod's block instances as static constants, created when the class is first loaded.
 */
package com.galronix.multiply.init;

import com.galronix.multiply.BlockBase.BasicBlock;
import com.galronix.multiply.BlockBase.CoalOreGreen;
import com.galronix.multiply.BlockBase.MultiplyFurnaceBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockinit {

	/**
	 * Declared above the block constants, and static fields initialise in textual order, so this
	 * list already exists while the blocks are being constructed.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	
	//BLOKI
	public static final Block multiplyfurnace = new MultiplyFurnaceBlock(Material.field_151576_e, "multiplyfurnace");
	
	/**
	 * The ore shares the furnace's material, while the storage block uses a different one.
	 */
	public static final Block greenCoalOre = new CoalOreGreen(Material.field_151576_e, "green_coal_ore");
	public static final Block greenCoalBlock = new BasicBlock(Material.field_151573_f, "green_coal_block");
}
