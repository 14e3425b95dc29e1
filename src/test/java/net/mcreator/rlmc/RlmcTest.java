package net.mcreator.rlmc;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class RlmcTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { "net.mcreator.rlmc.rlmc" });
	}

	@Test
	public void tabAndMacuahuitl() {
		AxeItem axe = (AxeItem) ModLoader.items.get(new ResourceLocation("rlmc:woodenmacuahuitl"));
		ItemGroup tab = axe.group;
		assertEquals(List.of(MCreatorRLMCTab.tab, MCreatorHardStone.block.func_199767_j(), "item_search.png", true, 50, 3f, 3.5f, 1, 2),
				List.of(tab, tab.func_78016_d().func_77973_b(), tab.background, tab.hasSearchBar(), axe.tier.func_200926_a(),
						axe.tier.func_200928_b(), axe.tier.func_200929_c(), axe.tier.func_200925_d(), axe.tier.func_200927_e()));
	}
}
