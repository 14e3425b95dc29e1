/*
 * Adds a block and a tab item, both named hardstone. The item supplier reads the static block
 * field, which only the block supplier sets, so the block supplier must have run first or the item
 * gets null.
 */
package net.mcreator.rlmc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@Elementsrlmc.ModElement.Tag
public class MCreatorHardStone extends Elementsrlmc.ModElement {
	public static Block block = null;

	public MCreatorHardStone(Elementsrlmc instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("hardstone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRLMCTab.tab)).setRegistryName("hardstone"));
	}
}
