/*
 * Adds a block named squeezeron and no item for it; its static field block is null until block
 * registration calls the supplier.
 */
package net.mcreator.rlmc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Elementsrlmc.ModElement.Tag
public class MCreatorSqueezerOn extends Elementsrlmc.ModElement {
	public static Block block = null;

	public MCreatorSqueezerOn(Elementsrlmc instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("squeezeron"));
	}
}
