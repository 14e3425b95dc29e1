// Minecraft stand-in: a vanilla block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block(null);
}
