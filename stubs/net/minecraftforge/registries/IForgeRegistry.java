// Forge stand-in: a registry.
package net.minecraftforge.registries;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, T> {
	public void register(T entry) { put(entry.getRegistryName(), entry); }
}
