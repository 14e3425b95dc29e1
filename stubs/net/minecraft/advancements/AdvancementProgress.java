// Minecraft stand-in: an advancement's criteria left.
package net.minecraft.advancements;

public class AdvancementProgress extends java.util.HashSet<String> {
	AdvancementProgress(java.util.Set<String> criteria) { super(criteria); }
	/**
	 * Done means no criteria are left, so an advancement with none is done at once here, unlike
	 * Minecraft, where one without requirements is never done.
	 */
	public boolean func_192105_a() { return isEmpty(); }
	public Iterable<String> func_192107_d() { return new java.util.ArrayList<>(this); }
}
