/*
 * Registers the shaped recipe that crafts one pair of carbon fiber boots, the boots field of
 * mcreator_carbonFiberArmor, from four carbon plates and two other items. Only load does work, and
 * it needs mcreator_carbonPlate.block already set.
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

public class mcreator_carbonFiberBootsRecipe {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carbonFiberArmor.boots,1);
		// The top row is blank; plates sit at both ends of the two lower rows (keys 3, 5, 6, 8),
		// with one item above another in the middle column (keys 4 and 7).
		Object[] recipe = { "   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_185764_cQ,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)) };
		// The id must stay unique among recipes; custom is the group shared with the other recipes
		// here.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:carbonfiberbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
