// Minecraft stand-in: the item of a block.
package net.minecraft.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); block.item = this; }
}
