// Stand-in for Forge (Minecraft 1.12.2): crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	private static final List<Smelting> smeltings = new ArrayList<>();

	/**
	 * Reads the pattern rows, then character and ingredient pairs. Refuses a pattern character with
	 * no ingredient, an ingredient character the pattern never uses, and a name already taken.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (shapedRecipes.containsKey(name))
			throw new IllegalStateException("The recipe name " + name + " is taken");
		int index = 0;
		List<String> rows = new ArrayList<>();
		// Takes plain String rows only: Forge also accepts a leading Boolean mirror flag and a
		// String[] of rows, which this stub does not handle.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		String pattern = String.join("", rows);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; index < params.length; index += 2) {
			Character symbol = (Character) params[index];
			if (pattern.indexOf(symbol) < 0)
				throw new IllegalArgumentException("Recipe " + name + " keys '" + symbol + "', which its pattern never uses");
			// The value must already be an Ingredient: Forge also converts an Item, Block or
			// ItemStack, which fails this cast here.
			key.put(symbol, (Ingredient) params[index + 1]);
		}
		for (char symbol : pattern.toCharArray())
			if (symbol != ' ' && !key.containsKey(symbol))
				throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "', which has no ingredient");
		ShapedRecipe recipe = new ShapedRecipe(name, group, output, rows, key);
		shapedRecipes.put(name, recipe);
		Loader.log("shaped recipe", name + " " + rows + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
		Loader.log("smelting", input + " -> " + output + " (" + xp + " xp)");
	}

	public static Map<ResourceLocation, ShapedRecipe> shapedRecipes() {
		return shapedRecipes;
	}

	public static List<Smelting> smeltings() {
		return smeltings;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Ingredient> key;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> rows,
				Map<Character, Ingredient> key) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
