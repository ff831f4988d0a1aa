// Stand-in for Forge 1.12.2's Side (not Forge): the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
