/*
 * Registers one shaped crafting recipe that turns seven ingredients into 32 bullets, with the
 * mod's plastic block among them. Only load does any work; the other hooks are empty or return 0,
 * matching the method set of the other element classes here.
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

public class mcreator_bulletRecipe {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The output stack holds 32, so one craft yields 32 bullets; mcreator_bullet.block must
		// already be set when load runs.
		ItemStack recStack = new ItemStack(mcreator_bullet.block,32);
		// Each string is a grid row and each digit key is followed by its ingredient; spaces are
		// empty slots, so the top row uses only its middle. Keys 1, 3, 5, 6 and 8 share one item,
		// 4 is another and 7 is the plastic block.
		Object[] recipe = { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block,1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)) };
		// The first name is the recipe's id and must differ from every other recipe's; the second
		// is its group, the same custom group the other recipes here use.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:bulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
