// Forge stand-in: a registry name; the mod's namespace by default.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws if a registry name is already set.
	 */
	@SuppressWarnings("unchecked") public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
