/*
 * Registers an AxeItem named "woodenmacuahuitl" through elements.items, built with an inline
 * IItemTier and the MCreatorRLMCTab.tab group. Forge's ObjectHolder fills the static block field
 * once that registry name is registered.
 */
package net.mcreator.rlmc;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrlmc.ModElement.Tag
public class MCreatorWoodenMacuahuitl extends Elementsrlmc.ModElement {
	@ObjectHolder("rlmc:woodenmacuahuitl")
	public static final Item block = null;

	public MCreatorWoodenMacuahuitl(Elementsrlmc instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so MCreatorRLMCTab.tab is read only when the supplier runs and must
		// be set by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh one-count stack of Blocks.field_196617_K is built each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MCreatorRLMCTab.tab)) {

		}.setRegistryName("woodenmacuahuitl"));
	}
}
