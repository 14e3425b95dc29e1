// Minecraft stand-in: a player on a server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/**
	 * Starts empty and is never saved, unlike Minecraft.
	 */
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayerEntity(net.minecraft.world.World world, MinecraftServer server) { super(world); field_71133_b = server; }
	public PlayerAdvancements func_192039_O() { return advancements; }
}
