// Minecraft stand-in: a player's advancements.
package net.minecraft.advancements;

public class PlayerAdvancements extends java.util.HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress func_192747_a(Advancement advancement) { return computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
	/**
	 * Grants no rewards and sends no updates, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return func_192747_a(advancement).remove(criterion); }
}
