// Minecraft stand-in: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	public Item item;
	/**
	 * Properties are ignored here, whereas Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public Item func_199767_j() { return item; }
	public record Properties(Material material) {
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
