// Minecraft stand-in: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/**
 * Has no ticking here; position stays fixed.
 */
public class ItemEntity extends net.minecraft.entity.Entity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickupDelay;
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(world); this.x = x; this.y = y; this.z = z; this.stack = stack; }
	public void func_174867_a(int ticks) { pickupDelay = ticks; }
}
