/*
 * Registers a shapeless recipe that makes one carbon fibers item from nine ingredients, one of
 * them the mod's plastic press. The fibers it yields feed the carbon plating recipe, whose plates
 * feed the four carbon fiber armour recipes, so this recipe starts that chain. Only load does
 * work.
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

public class mcreator_carbonFibersRecipe {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The output stack reads mcreator_carbonFibers.block at call time, so that field must hold
		// its item before load runs.
		ItemStack recStack = new ItemStack(mcreator_carbonFibers.block,1);
		// The recipe is shapeless, so the order of the ingredients does not matter. It has nine of
		// them, so only a full 3x3 grid holds it. Redstone appears twice, so two must be
		// present.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151129_at,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)),Ingredient.func_193369_a(new ItemStack(mcreator_plasticPress.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO,1)) };
		// Unlike the shaped recipes here, this call gets a plain Ingredient array with no pattern
		// rows or keys; the first name is the recipe id and custom is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plasticsmod1122:carbonfibersrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
