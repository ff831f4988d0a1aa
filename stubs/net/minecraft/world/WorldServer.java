// Stand-in for Minecraft 1.12.2's WorldServer (not the game): a server's world.
package net.minecraft.world;

public class WorldServer extends World {
}
