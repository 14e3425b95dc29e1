// Minecraft stand-in: a player's stacks.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) { return stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
	/**
	 * In Minecraft a count of -1 sets no limit; this stub has no such case.
	 */
	public int func_195408_a(java.util.function.Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack s : this) if (matches.test(s)) { int n = Math.min(count - removed, s.func_190916_E()); s.func_190918_g(n); removed += n; }
		return removed;
	}
}
