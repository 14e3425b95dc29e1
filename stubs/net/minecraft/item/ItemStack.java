// Minecraft stand-in: a stack of items.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int n) { count -= n; }
}
