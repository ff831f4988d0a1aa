// Stand-in for Minecraft 1.12.2's dedicated server (not the game): its worlds, none loaded while mods start.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/**
	 * Always empty here; the real server fills it as its worlds load.
	 */
	public WorldServer[] field_71305_c = new WorldServer[0];
}
