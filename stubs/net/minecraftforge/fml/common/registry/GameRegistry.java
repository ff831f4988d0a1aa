// Stand-in for Forge 1.12.2's GameRegistry (not Forge): parses shaped and shapeless recipes and registers them by name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Rows of equal length, then (Character, Ingredient) pairs; ' ' is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		int width = 0;
		StringBuilder shape = new StringBuilder();
		for (; index < params.length && params[index] instanceof String; index++) {
			String row = (String) params[index];
			if (index > 0 && row.length() != width) {
				throw new IllegalArgumentException("Invalid pattern: each row must be the same width");
			}
			width = row.length();
			shape.append(row);
		}
		int height = index;
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index < params.length; index += 2) {
			if ((Character) params[index] == ' ') {
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol.");
			}
			// Only Ingredient values are accepted. Forge's parser also converts ItemStack, Item,
			// Block and ore-name String values, and it takes a leading mirror Boolean and a
			// String[] of rows.
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		}
		Set<Character> unused = new TreeSet<>(key.keySet());
		List<Ingredient> slots = new ArrayList<>();
		for (char symbol : shape.toString().toCharArray()) {
			Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
			if (ingredient == null) {
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
			}
			slots.add(ingredient);
			unused.remove(symbol);
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(groupName(group), width, height, slots, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(groupName(group), output, Arrays.asList(params)).setRegistryName(name));
	}

	private static String groupName(ResourceLocation group) {
		return group == null ? "" : group.toString();
	}
}
