/*
 * Registers the furnace tile entity class with Forge's GameRegistry under the id
 * "multiplyfurnace".
 */
package com.galronix.multiply.handlers;

import com.galronix.multiply.TileEntity.multiplyTileEntity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntity()
	{
		GameRegistry.registerTileEntity(multiplyTileEntity.class, "multiplyfurnace");
	}
	
}
