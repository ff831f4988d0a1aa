/*
 * Registers a shaped recipe that surrounds one Blocks.field_150395_bd with eight foam blocks and
 * outputs a single Blocks.field_150360_v. Only load does anything, and the other hooks are empty.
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

/**
 * Shaped recipe that gives one sponge with metadata 0.
 */
public class mcreator_spongeRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150360_v, 1, 0);
		// Key 4 is the middle character of the middle row, so field_150395_bd must sit in the
		// centre. The eight other keys all map to foam, read from mcreator_foam.block when load
		// runs.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)) };
		// Named plasticsmod1122:spongerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:spongerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so every stack yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
