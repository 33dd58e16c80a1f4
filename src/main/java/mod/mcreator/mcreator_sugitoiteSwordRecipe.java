/*
 * Registers a shaped recipe that gives one mcreator_sugitoiteSword, with two Enchantments entries
 * applied at level 2 before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugitoiteSwordRecipe extends bettercreatures.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sugitoiteSword.block, 1);
		// Both calls change recStack before it reaches addShapedRecipe, so the registered output
		// already carries them.
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// Ingots sit at the top right and the centre, Items.field_191525_da at the middle left and
		// bottom centre, and Items.field_151072_bj at the bottom left. Keys 2 and 4 map the same
		// item, as do keys 3 and 7, so each key only labels a slot.
		Object[] recipe = {
			"  2", 
			"34 ", 
			"67 ", 
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugitoiteIngot.block, 1)}), 
			'3',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), 
			'4',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugitoiteIngot.block, 1)}), 
			'6',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), 
			'7',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:sugitoiteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
