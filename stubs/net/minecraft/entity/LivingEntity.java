// Minecraft stand-in: an entity with hands.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * The main hand is always empty here; Minecraft returns the stack held in that hand.
	 */
	public net.minecraft.item.ItemStack func_184614_ca() { return net.minecraft.item.ItemStack.field_190927_a; }
}
