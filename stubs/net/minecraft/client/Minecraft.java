// Stand-in for Minecraft 1.12.2's client (not the game): the one client instance and its item renderer, no window.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Unlike Minecraft, this creates an instance on demand, even on a server.
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
