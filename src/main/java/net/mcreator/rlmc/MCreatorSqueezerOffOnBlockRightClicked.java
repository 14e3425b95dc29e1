/*
 * Runs the squeezer's right-click logic for the block at x, y, z. Slot 0 of the block's
 * LockableLootTileEntity holds the input, and a countdown stored on the clicking entity drives the
 * work. An empty slot with no countdown gets loaded. A loaded slot starts a countdown at 6, and
 * each later click lowers it until it reaches 0, which consumes input and drops one
 * MCreatorPackedIron item. Every path ends by showing the count to a player on the non-remote
 * side.
 */
package net.mcreator.rlmc;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@Elementsrlmc.ModElement.Tag
public class MCreatorSqueezerOffOnBlockRightClicked extends Elementsrlmc.ModElement {
	public MCreatorSqueezerOffOnBlockRightClicked(Elementsrlmc instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSqueezerOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSqueezerOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSqueezerOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSqueezerOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSqueezerOffOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int needs an Integer value; any other boxed type, such as a Double,
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double squeezeOffLimit = 0;
		// The key embeds the position, for example "limit_3_64_-7", so each entity keeps its own
		// count for each squeezer.
		squeezeOffLimit = entity.getPersistentData().func_74769_h("limit_" + x + "_" + y + "_" + z);
		if (new Object() {
			// Returns 0 when no LockableLootTileEntity is at pos or the slot's stack is null;
			// otherwise it returns that stack's func_190916_E.
			public int getAmount(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(slotId);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return (int) (0);
			}
		}.getAmount(new BlockPos(x, y, z), (int) (0)) <= 0 && squeezeOffLimit <= 0) {
			// Loading happens only with an empty slot 0 and no running count. Slot 0 gets the chunks
			// taken from a player, at most four; a non-player entity gives up nothing and loads four.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorIronChunk.block, (int) (1)).func_77973_b()) {
				int taken = 4;
				if (entity instanceof PlayerEntity) {
					// The result of func_195408_a, capped at 4, becomes the count of the stack
					// placed in slot 0.
					taken = ((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(MCreatorIronChunk.block, (int) (1))).func_77973_b() == p.func_77973_b(),
									(int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorIronChunk.block, taken));
				}
			}
		} else {
			// Slot 0 is non-empty or a count is running; a zero count starts a new cycle by
			// storing 6 and changing nothing else.
			if (squeezeOffLimit <= 0) {
				entity.getPersistentData().func_74780_a("limit_" + x + "_" + y + "_" + z, 6);
			} else {
				// Starting from 6, the next clicks store 5, 4, 3, 2 and 1, and each one swaps the
				// block to MCreatorSqueezerOn's default state; the click that stores 0 calls
				// func_70298_a on slot 0 with 4 instead.
				squeezeOffLimit = squeezeOffLimit - 1;
				entity.getPersistentData().func_74780_a("limit_" + x + "_" + y + "_" + z, squeezeOffLimit);
				if (squeezeOffLimit <= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) 0, (int) 4);
						}
					}
					// The drop spawns only when world.field_72995_K is false, one block above the
					// squeezer, with func_174867_a(10) applied.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y + 1), (z),
								new ItemStack(MCreatorPackedIron.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorSqueezerOn.block.func_176223_P(),
							3);
				}
			}
		}
		// Shows the local value, which the branch that stores 6 never updates, so that click
		// reports 0.
		if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("LIMIT: " + squeezeOffLimit)), (true));
		}
	}
}
