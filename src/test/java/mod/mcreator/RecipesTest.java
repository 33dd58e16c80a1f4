/*
 * Checks that loading the mod leaves its recipes in GameRegistry as the game would read them. It
 * expects eight shaped recipes, each matched cell by cell against an expected 3x3 grid along with
 * its output item and count, and two smelting recipes checked in list order. Loading happens once
 * before all tests, and the helpers hold the per-recipe checks so each test only lists what it
 * expects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		// Both tests only read what this call leaves in GameRegistry, so it must run before either
		// of them.
		LoadedMod.get();
	}

	@Test
	void theEightShapedRecipesReadAsTheGameReadsThem() {
		// Both dyes are the same item told apart by metadata, 4 and 5 here, which assertShaped
		// compares along with the item.
		ItemStack blueDye = new ItemStack(Items.field_151100_aR, 1, 4), violetDye = new ItemStack(Items.field_151100_aR, 1, 5);
		ItemStack iron = stack(Items.field_151042_j), rod = stack(Items.field_151072_bj), nugget = stack(Items.field_191525_da);
		ItemStack benitoite = stack(mcreator_benitoiteIngot.block), sugilite = stack(mcreator_sugiliteIngot.block);
		ItemStack sugitoite = stack(mcreator_sugitoiteIngot.block);
		assertShaped("benitoiteingotrecipe", mcreator_benitoiteIngot.block, 1,
				null, blueDye, null, blueDye, iron, blueDye, null, blueDye, null);
		assertShaped("sugiliteingotrecipe", mcreator_sugiliteIngot.block, 1,
				null, violetDye, null, violetDye, iron, violetDye, null, violetDye, null);
		assertShaped("benitoitedustrecipe", mcreator_benitoiteDust.block, 2,
				null, null, null, null, benitoite, null, null, null, null);
		assertShaped("sugilitedustrecipe", mcreator_sugiliteDust.block, 2,
				null, null, null, null, sugilite, null, null, null, null);
		assertShaped("benitoiteswordrecipe", mcreator_benitoiteSword.block, 1,
				null, benitoite, null, null, benitoite, null, null, rod, null);
		assertShaped("sugiliteswordrecipe", mcreator_sugiliteSword.block, 1,
				null, sugilite, null, null, sugilite, null, null, rod, null);
		// Only the middle row is filled, read left to right.
		assertShaped("sugitoiterecipe", mcreator_sugitoiteIngot.block, 1, null, null, null,
				stack(mcreator_benitoiteDust.block), stack(Items.field_151043_k), stack(mcreator_sugiliteDust.block),
				null, null, null);
		ItemStack sword = assertShaped("sugitoiteswordrecipe", mcreator_sugitoiteSword.block, 1,
				null, null, sugitoite, nugget, sugitoite, null, rod, nugget, null);
		// The output must carry exactly these two enchantments, each at level 2.
		Map<Enchantment, Integer> expected = new LinkedHashMap<>();
		expected.put(Enchantments.field_185302_k, 2);
		expected.put(Enchantments.field_77334_n, 2);
		assertEquals(expected, sword.getEnchantments());
		// The total rules out any shaped recipe registered beyond the eight checked above.
		assertEquals(8, GameRegistry.shapedRecipes().size());
	}

	@Test
	void rawMeatsSmeltToTheirCookedFormsForOneExperience() {
		List<GameRegistry.Smelting> smeltings = GameRegistry.smeltings();
		// The size check and the fixed indexes make both the number and the order of smeltings
		// part of the test.
		assertEquals(2, smeltings.size());
		assertSmelting(smeltings.get(0), mcreator_jappigMeat.block, mcreator_japigCookedMeat.block);
		assertSmelting(smeltings.get(1), mcreator_rawPlatypusMeat.block, mcreator_cookedPlatypusMeat.block);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/** The grid is the nine cells row by row, each the one stack its ingredient takes, or null for empty. */
	private static ItemStack assertShaped(String name, Item output, int count, ItemStack... grid) {
		// The name is put under the mod's namespace, e.g. "benitoiteingotrecipe" is looked up as
		// "bettercreatures:benitoiteingotrecipe".
		GameRegistry.ShapedRecipe recipe = GameRegistry.shapedRecipes().get(new ResourceLocation("bettercreatures:" + name));
		assertEquals(new ResourceLocation("minecraft:custom"), recipe.group);
		assertSame(output, recipe.output.func_77973_b(), name);
		assertEquals(count, recipe.output.func_190916_E(), name);
		for (int cell = 0; cell < 9; cell++) {
			// Cell n is row n / 3, column n % 3, so cell 5 is row 1, column 2; its character is
			// looked up in the key, and a character with no entry must stand for an empty cell.
			Ingredient ingredient = recipe.key.get(recipe.rows.get(cell / 3).charAt(cell % 3));
			if (grid[cell] == null) {
				assertNull(ingredient, name + " cell " + cell);
				continue;
			}
			// Each filled cell must accept exactly one stack, so an ingredient that takes several
			// items fails here.
			ItemStack[] accepted = ingredient.func_193365_a();
			assertEquals(1, accepted.length, name + " cell " + cell);
			assertSame(grid[cell].func_77973_b(), accepted[0].func_77973_b(), name + " cell " + cell);
			assertEquals(grid[cell].func_77960_j(), accepted[0].func_77960_j(), name + " cell " + cell);
		}
		return recipe.output;
	}

	private static void assertSmelting(GameRegistry.Smelting smelting, Item input, Item output) {
		assertSame(input, smelting.input.func_77973_b());
		assertSame(output, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.func_190916_E());
		assertEquals(1.0F, smelting.xp);
	}
}
