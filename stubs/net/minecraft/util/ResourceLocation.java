// Minecraft stand-in: a namespaced id.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * No character check is made here; Minecraft throws for ids with characters it does not allow.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	@Override public String toString() { return func_110624_b + ":" + func_110623_a; }
}
