/*
 * Registers one shaped crafting recipe at initialization. It makes a single mcreator_sugiliteSword
 * from two mcreator_sugiliteIngot items stacked above one Items.field_151072_bj, all in the centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugiliteSwordRecipe extends bettercreatures.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sugiliteSword.block, 1);
		// The three pattern rows come first, then character and ingredient pairs; each digit used
		// in a row needs a matching pair, and a space marks a slot that must stay empty.
		Object[] recipe = {
			" 1 ", 
			" 4 ", 
			" 7 ", 
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugiliteIngot.block, 1)}), 
			'4',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugiliteIngot.block, 1)}), 
			'7',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:sugiliteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
