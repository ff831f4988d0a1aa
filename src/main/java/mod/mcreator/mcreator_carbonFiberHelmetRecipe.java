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

public class mcreator_carbonFiberHelmetRecipe {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// One craft gives one helmet.
		ItemStack recStack = new ItemStack(mcreator_carbonFiberArmor.helmet,1);
		// All nine slots are filled, so only the full 3x3 grid fits. Plates take the top row and
		// the middle sides, with an eye of ender in the centre. The bottom row is a prismarine shard,
		// then an emerald, then a prismarine shard.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_carbonPlate.block,1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,1)) };
		// The recipe name must be unique; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:carbonfiberhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
