/*
 * Gathers the mod's blocks and items as suppliers. The constructor creates one element per
 * feature, sorts them by sortid and lets each add its suppliers to the shared lists. Those
 * suppliers are called only later, at registration.
 */
package net.mcreator.rlmc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsrlmc {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsrlmc() {
		List<ModElement> elements = Arrays.asList(new MCreatorWoodenMacuahuitl(this), new MCreatorRLMCTab(this),
				new MCreatorSqueezerOffOnBlockRightClicked(this), new MCreatorGiveWoodenAge(this), new MCreatorHardStone(this),
				new MCreatorIronChunk(this), new MCreatorPackedIron(this), new MCreatorSqueezerOn(this));
		// Ascending sortid decides the list order, so hard stone (33) comes before iron chunk
		// (38).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsrlmc elements;
		protected final int sortid;

		public ModElement(Elementsrlmc elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
