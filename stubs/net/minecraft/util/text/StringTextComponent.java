// Minecraft stand-in: a plain text message.
package net.minecraft.util.text;

public record StringTextComponent(String text) {}
