// Minecraft stand-in: an item.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public Item func_199767_j() { return this; }
	/**
	 * Carries only the item group.
	 */
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
