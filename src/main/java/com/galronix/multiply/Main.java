/*
 * Mod entry point whose constructor registers each queued block, then each queued item, then tile
 * entities.
 */
package com.galronix.multiply;

import com.galronix.multiply.handlers.TileEntityHandler;
import com.galronix.multiply.init.blockinit;
import com.galronix.multiply.init.iteminit;
import com.galronix.multiply.init.tab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "multiply")
public class Main {

	public static final tab multiplytab = new tab("multiply");

	public Main()
	{
		// Only entries already in the lists when Main is built get registered.
		blockinit.BLOCKS.forEach(GameRegistry::register);
		iteminit.ITEMS.forEach(GameRegistry::register);
		TileEntityHandler.registerTileEntity();
	}
}
