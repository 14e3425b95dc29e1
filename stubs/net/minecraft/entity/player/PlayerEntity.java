// Minecraft stand-in: a player; its main hand is its first stack.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * The main hand is the first stack here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack func_184614_ca() { return field_71071_by.isEmpty() ? ItemStack.field_190927_a : field_71071_by.get(0); }
	public void func_146105_b(StringTextComponent message, boolean actionBar) { messages.add(message.text()); }
}
