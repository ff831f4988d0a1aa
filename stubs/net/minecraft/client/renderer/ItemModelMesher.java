// Stand-in for Minecraft 1.12.2's ItemModelMesher (not the game): records each item model registration, keyed "id@meta".
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the location, unlike Minecraft, which also fetches the baked model.
		locations.put(item.getRegistryName() + "@" + meta, location);
	}
}
