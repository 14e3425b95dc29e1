/*
 * Builds the creative item group "tabrlmctab" in initElements and stores it in the static tab
 * field, which MCreatorWoodenMacuahuitl reads for its item properties.
 */
package net.mcreator.rlmc;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrlmc.ModElement.Tag
public class MCreatorRLMCTab extends Elementsrlmc.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after it.
	 */
	public static ItemGroup tab;

	public MCreatorRLMCTab(Elementsrlmc instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrlmctab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHardStone.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
