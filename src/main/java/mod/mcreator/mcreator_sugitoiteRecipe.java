/*
 * Registers a shaped recipe that turns one mcreator_benitoiteDust, one Items.field_151043_k and
 * one mcreator_sugiliteDust into a single mcreator_sugitoiteIngot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugitoiteRecipe extends bettercreatures.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sugitoiteIngot.block, 1);
		// The blank first and last rows keep the pattern three rows tall, so keys 3, 4 and 5 must
		// fill the middle row from left to right.
		Object[] recipe = {
			"   ", 
			"345", 
			"   ", 
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_benitoiteDust.block, 1)}), 
			'4',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), 
			'5',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugiliteDust.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:sugitoiterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
