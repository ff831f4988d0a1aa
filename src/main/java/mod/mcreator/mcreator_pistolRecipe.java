/*
 * Registers one shaped recipe that fills the whole 3x3 crafting grid and yields one
 * mcreator_pistol block. The ingredients mix vanilla blocks and items with the mod's epoxy, foam
 * and plastic blocks. load does the work, and the remaining hooks are empty.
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

public class mcreator_pistolRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reads mcreator_pistol.block when load runs, so that field must already be set, as must
		// the epoxy, foam and plastic fields used below.
		ItemStack recStack = new ItemStack(mcreator_pistol.block, 1);
		// The pattern rows 012, 345 and 678 give each of the nine cells its own key, so every slot
		// must hold exactly its listed ingredient: 0 is top-left, 4 the centre and 8 bottom-right.
		// Each key character is followed in the array by its ingredient.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151107_aW, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_epoxy.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_foam.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) };
		// Registered under plasticsmod1122:pistolrecipe in group custom, a name distinct from the
		// other recipe names in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("plasticsmod1122:pistolrecipe"),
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
