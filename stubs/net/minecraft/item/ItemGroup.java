// Minecraft stand-in: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public String background;
	/**
	 * The label is dropped here, while Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String background) { this.background = background; return this; }
	public boolean hasSearchBar() { return false; }
}
