/*
 * Loads the mod once, then gives each test a new world, player and one-slot container at 10, 64,
 * -3. Tests call procedures through a dependency map and check slot counts, world changes,
 * messages and advancement progress.
 */
package net.mcreator.rlmc;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class RlmcTest {
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world, new MinecraftServer());
	LockableLootTileEntity squeezer = new LockableLootTileEntity(1);
	/**
	 * There is no world entry by default; only the squeezer test adds one, and the
	 * missing-dependency test depends on its absence.
	 */
	HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 10, "y", 64, "z", -3));
	{
		world.tiles.put(new BlockPos(10, 64, -3), squeezer);
		// Runs for each test after load has set MCreatorIronChunk.block; this first stack is what
		// the player holds in the main hand.
		player.field_71071_by.add(new ItemStack(MCreatorIronChunk.block, 5));
	}

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { "net.mcreator.rlmc.rlmc" });
	}

	List<Integer> squeeze(int times) {
		for (int i = 0; i < times; i++)
			MCreatorSqueezerOffOnBlockRightClicked.executeProcedure(dependencies);
		// Returns the container slot count, then the held count, e.g. 4 and 1 after one press
		// starting from five chunks.
		return List.of(squeezer.func_70301_a(0).func_190916_E(), player.field_71071_by.get(0).func_190916_E());
	}

	@Test
	public void tabAndMacuahuitl() {
		AxeItem axe = (AxeItem) ModLoader.items.get(new ResourceLocation("rlmc:woodenmacuahuitl"));
		ItemGroup tab = axe.group;
		// The five tier values follow the order of the five tier getters below, so reordering
		// either list breaks the match.
		assertEquals(List.of(MCreatorRLMCTab.tab, MCreatorHardStone.block.func_199767_j(), "item_search.png", true, 50, 3f, 3.5f, 1, 2),
				List.of(tab, tab.func_78016_d().func_77973_b(), tab.background, tab.hasSearchBar(), axe.tier.func_200926_a(),
						axe.tier.func_200928_b(), axe.tier.func_200929_c(), axe.tier.func_200925_d(), axe.tier.func_200927_e()));
	}

	@Test
	public void squeezerPressesChunksIntoPackedIron() {
		dependencies.put("world", world);
		assertEquals(List.of(4, 1), squeeze(1));
		// Eight more presses end at 1 in the slot and 0 in hand; the nine presses in all give the
		// nine messages checked below.
		assertEquals(List.of(1, 0), squeeze(8));
		assertSame(MCreatorSqueezerOn.block, world.states.get(new BlockPos(10, 64, -3)).func_177230_c());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		// Expects exactly one drop, at y 65.0, one above the y of 64 given.
		assertEquals(List.of(1, 65.0, MCreatorPackedIron.block), List.of(world.entities.size(), drop.y, drop.stack.func_77973_b()));
		assertEquals("[LIMIT: 0.0, LIMIT: 0.0, LIMIT: 5.0, LIMIT: 4.0, LIMIT: 3.0, LIMIT: 2.0, LIMIT: 1.0, LIMIT: 0.0, LIMIT: 0.0]", player.messages.toString());
	}

	@Test
	public void missingDependencyChangesNothing() {
		assertEquals(List.of(0, 5), squeeze(2));
		assertTrue(player.messages.isEmpty() && player.getPersistentData().isEmpty());
	}

	@Test
	public void woodenToolsGrantWoodenAgeOnly() {
		// The chunk stack stays first, so none of these five tools becomes the held stack.
		for (Item tool : List.of(Items.field_151041_m, Items.field_151038_n, Items.field_151039_o, Items.field_151053_p, Items.field_151017_I))
			player.field_71071_by.add(new ItemStack(tool, 1));
		MCreatorGiveWoodenAge.executeProcedure(dependencies);
		assertEquals(List.of(true, false), List.of("woodenage", "stoneage").stream().map(a -> player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("rlmc:" + a))).func_192105_a()).toList());
	}
}
