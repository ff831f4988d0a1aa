/*
 * Loads the mod as a dedicated server and checks that every item, block and recipe is still
 * registered while no model is bound and the common proxy is injected.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as `Loader mod.mcreator.plasticsmod1122 server` does. */
public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersEverythingButNoModel() throws Exception {
		Loader.load("mod.mcreator.plasticsmod1122", Side.SERVER);
		assertSame(CommonProxyplasticsmod1122.class, plasticsmod1122.proxy.getClass());
		// Empty model maps prove that each load skipped its client-only step.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		for (String name : ClientLoadTest.ITEMS) {
			assertNotNull(name, ClientLoadTest.item(name));
		}
		for (String name : ClientLoadTest.BLOCKS) {
			assertNotNull(name, ClientLoadTest.block(name));
		}
		// Counts recipes by registry domain, so vanilla recipes are left out; 13 matches the
		// thirteen output rows of the client test.
		int recipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			recipes += recipe.getRegistryName().func_110624_b().equals("plasticsmod1122") ? 1 : 0;
		}
		assertEquals(13, recipes);
	}
}
