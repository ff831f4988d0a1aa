// Stand-in for Minecraft 1.12.2's World (not the game): only whether it is a client's world.
package net.minecraft.world;

public abstract class World {
	public boolean field_72995_K;
}
