// Minecraft stand-in: a container's slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity {
	final ItemStack[] slots;
	public LockableLootTileEntity(int size) { slots = new ItemStack[size]; java.util.Arrays.fill(slots, ItemStack.field_190927_a); }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	/**
	 * Taking a slot's last items returns a stack with no item here, as the item is read after
	 * shrinking; Minecraft keeps the item.
	 */
	public ItemStack func_70298_a(int slot, int count) { ItemStack s = slots[slot]; count = Math.min(count, s.func_190916_E()); s.func_190918_g(count); return new ItemStack(s.func_77973_b(), count); }
}
