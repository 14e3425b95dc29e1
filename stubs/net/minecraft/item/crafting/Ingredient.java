// Minecraft stand-in: an ingredient.
package net.minecraft.item.crafting;

public record Ingredient(net.minecraft.item.ItemStack... stacks) {
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return new Ingredient(stacks); }
}
