// Stand-in
package net.minecraft.tileentity;

/**
 * Empty here, unlike Minecraft's TileEntity, which holds its world and position and reads and
 * writes NBT.
 */
public class TileEntity {

}
