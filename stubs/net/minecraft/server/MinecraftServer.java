// Minecraft stand-in: a server.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * A new manager is made per call here; Minecraft's server returns the same one.
	 */
	public net.minecraft.advancements.AdvancementManager func_191949_aK() { return new net.minecraft.advancements.AdvancementManager(); }
}
