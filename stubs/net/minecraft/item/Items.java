// Minecraft stand-in: the wooden and stone tools.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = tool(), field_151038_n = tool(), field_151039_o = tool(), field_151053_p = tool(), field_151017_I = tool();
	public static final Item field_151052_q = tool(), field_151051_r = tool(), field_151050_s = tool(), field_151049_t = tool(), field_151018_J = tool();
	/**
	 * Each is a plain item with no tab here, unlike Minecraft's tiered tools.
	 */
	static Item tool() { return new Item(new Item.Properties()); }
}
