// Minecraft stand-in: a block placed in the world.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {}
