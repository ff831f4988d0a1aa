/*
 * Registers one shapeless crafting recipe that turns six ingredients into a single crude oil
 * block: five Blocks.field_150322_A stacks of metadata 0 and one refinery block. All the work
 * happens in load, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oilRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_crudeOil.block is set in that class's static initializer, so it already exists
		// when load runs.
		ItemStack recStack = new ItemStack(mcreator_crudeOil.block, 1);
		// Because the recipe is shapeless, only the set of items counts. The refinery may sit in
		// any of the six cells, but all six items must be present together.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_refinery.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)) };
		// The first location names the recipe in the plasticsmod1122 domain, and the second sets
		// its group to custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plasticsmod1122:oilrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
