/*
 * Registers a shapeless recipe that turns four carbon fibers, a plastic press and one epoxy into a
 * single carbon plate, the plate the carbon fiber armour recipes call for. Only load does work;
 * the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carbonPlatingRecipe {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carbonPlate.block,1);
		// Six ingredients exceed the four slots of a 2x2 grid, so the recipe needs a 3x3 crafting
		// grid; all four carbon fibers must be present, because each array entry is matched
		// separately.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_carbonFibers.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_carbonFibers.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_plasticPress.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_epoxy.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_carbonFibers.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_carbonFibers.block,1)) };
		// The id plasticsmod1122:carbonplatingrecipe is unique to this recipe, and it shares the
		// custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plasticsmod1122:carbonplatingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack stack) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
