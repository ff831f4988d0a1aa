/*
 * Registers a shaped 3x3 recipe that yields one plastic press block from nine vanilla ingredients,
 * two of which are pinned to a specific metadata. load holds all the logic, and the other hooks do
 * nothing.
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

public class mcreator_plasticPressRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_plasticPress.block must already be set when load runs; mcreator_plasticRecipe
		// also reads it, as an ingredient.
		ItemStack recStack = new ItemStack(mcreator_plasticPress.block, 1);
		// Each cell has its own key, so the shape is fixed: row 012 is the top, 345 the middle and
		// 678 the bottom. Cells 2 and 3 require metadata 7 and 2, whereas the two-argument
		// ItemStack form used for the other cells gives metadata 0.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 7)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 2)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150318_D, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) };
		// Named plasticsmod1122:plasticpressrecipe in group custom, distinct from the other recipe
		// names here.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:plasticpressrecipe"),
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
