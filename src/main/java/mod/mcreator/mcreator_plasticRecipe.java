/*
 * Registers one shapeless recipe that gives 16 plastic blocks from four vanilla items plus a
 * plastic press block and a benzine block. Only load does anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Each craft yields one stack of 16 from one of each of the six ingredients below.
		ItemStack recStack = new ItemStack(mcreator_plastic.block, 16);
		// The six ingredients may go in any cells. The press and benzine blocks are read from
		// their classes' static fields when load runs, so both must be set by then.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticPress.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_benzine.block, 1)) };
		// Named plasticsmod1122:plasticrecipe in group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plasticsmod1122:plasticrecipe"),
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
