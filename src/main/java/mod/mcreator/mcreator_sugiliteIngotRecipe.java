/*
 * Adds a shaped recipe that turns a plus-shaped grid into one sugilite ingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugiliteIngotRecipe extends bettercreatures.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sugiliteIngot.block, 1);
		// Keys '1', '3', '5' and '7' fill the top, left, right and bottom cells with
		// Items.field_151100_aR at damage value 5, so other damage values of that item do not
		// match; '4' puts one Items.field_151042_j in the centre, and the corners stay empty.
		Object[] recipe = new Object[] {
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:sugiliteingotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
