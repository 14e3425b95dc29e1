// Minecraft stand-in: an axe of a tier.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Attack damage and speed are dropped here; Minecraft's axe builds its attack modifiers from
	 * them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
