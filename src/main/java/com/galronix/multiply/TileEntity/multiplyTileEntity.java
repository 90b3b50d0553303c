/*
 * An empty TileEntity subclass; it declares no fields or methods.
 */
package com.galronix.multiply.TileEntity;

public class multiplyTileEntity extends net.minecraft.tileentity.TileEntity {

}
