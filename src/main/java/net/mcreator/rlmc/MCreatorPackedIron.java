/*
 * Adds a plain item named packediron in the mod's tab, stored in the static field block once item
 * registration calls the supplier.
 */
package net.mcreator.rlmc;

import net.minecraft.item.Item;

@Elementsrlmc.ModElement.Tag
public class MCreatorPackedIron extends Elementsrlmc.ModElement {
	public static Item block = null;

	public MCreatorPackedIron(Elementsrlmc instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MCreatorRLMCTab.tab)).setRegistryName("packediron"));
	}
}
