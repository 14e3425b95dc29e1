// Minecraft stand-in: named numbers.
package net.minecraft.nbt;

/**
 * Holds only doubles, unlike Minecraft's typed tags.
 */
public class CompoundNBT extends java.util.HashMap<String, Double> {
	public double func_74769_h(String key) { return getOrDefault(key, 0d); }
	public void func_74780_a(String key, double value) { put(key, value); }
}
