/*
 * Adds a shaped crafting recipe that turns one sugilite ingot into two sugilite dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugiliteDustRecipe extends bettercreatures.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sugiliteDust.block, 2);
		// Only the centre cell is filled, keyed '4' to one mcreator_sugiliteIngot.block; spaces
		// are empty cells, and the recipe joins the "custom" group.
		Object[] recipe = new Object[] {
				"   ",
				" 4 ",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_sugiliteIngot.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:sugilitedustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
