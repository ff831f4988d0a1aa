// Stand-in for Forge 1.12.2's loader (not Forge): starts one side, loads a @Mod class through its lifecycle and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that a registry name without one takes: the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Usage: Loader <mod class> <client|server>. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> <client|server>");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		print();
	}

	/** Starts the side, registers vanilla, then constructs the mod, injects its proxy and runs pre-init and init. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.Blocks");
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Forge injects proxies only into static fields; this sets the field on the mod
				// instance, whether static or not.
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Only these two events run. Forge also fires the registry events, post-init and more, so
		// handlers for those never run here.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals(activeModId)) {
				String armor = item instanceof ItemArmor ? " armor " + ((ItemArmor) item).field_77881_a + " damage " + item.func_77612_l() + " reduction " + ((ItemArmor) item).field_77879_b : "";
				System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " tab " + tab(item.func_77640_w()) + armor);
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().func_110624_b().equals(activeModId)) {
				System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + tab(block.func_149708_J()));
			}
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			boolean bucket = FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid);
			System.out.println("fluid " + fluid.getName() + " density " + fluid.getDensity() + " viscosity " + fluid.getViscosity() + " bucket " + bucket);
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + " x" + output.func_190916_E());
			List<Ingredient> slots = recipe.func_192400_c();
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77576_b : slots.size();
			for (int start = 0; start < slots.size(); start += width) {
				List<String> row = new ArrayList<>();
				slots.subList(start, start + width).forEach(slot -> row.add(describe(slot)));
				System.out.println("  " + String.join(" ", row));
			}
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, location) -> System.out.println("model " + item + " -> " + location));
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet()) {
			System.out.println("mesh " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		}
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.stateMappers.entrySet()) {
			System.out.println("statemap " + mapper.getKey().getRegistryName() + " -> " + mapper.getValue().func_178130_a(mapper.getKey()).values());
		}
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	/** A recipe slot as "id@meta" of its first accepted stack, or "-" when it is empty. */
	public static String describe(Ingredient slot) {
		ItemStack[] stacks = slot.func_193365_a();
		return stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName() + "@" + stacks[0].func_77960_j();
	}
}
