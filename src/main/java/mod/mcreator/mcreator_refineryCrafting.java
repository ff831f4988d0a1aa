/*
 * Registers a shaped 3x3 recipe that yields one refinery block from nine vanilla ingredients. The
 * refinery it produces is itself an ingredient of the crude oil recipe. load holds all the logic,
 * and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refineryCrafting {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_refinery.block must already be set when load runs; mcreator_oilRecipe also
		// reads the same field.
		ItemStack recStack = new ItemStack(mcreator_refinery.block, 1);
		// The layout is fixed, one key per cell. Blocks.field_192443_dR appears twice with
		// different metadata, 0 in the top middle and 14 in the centre, so those two cells are not
		// interchangeable. field_150333_U in cells 6 and 7 uses the two-argument ItemStack
		// constructor, which gives metadata 0.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)) };
		// Named plasticsmod1122:refinerycrafting in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:refinerycrafting"),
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
