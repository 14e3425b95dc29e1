// Minecraft stand-in: a world on the server.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {}
