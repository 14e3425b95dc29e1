// Minecraft stand-in: what stands at a block.
package net.minecraft.tileentity;

public class TileEntity {}
