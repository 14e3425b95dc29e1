// Minecraft stand-in: an advancement.
package net.minecraft.advancements;

public record Advancement(net.minecraft.util.ResourceLocation id, java.util.Set<String> criteria) {}
