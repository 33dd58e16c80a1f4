/*
 * Adds a shaped recipe at init that yields one benitoite sword from a single vertical column: two
 * benitoite ingots above a third item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Benitoite sword recipe
public class mcreator_benitoiteSwordRecipe extends bettercreatures.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_benitoiteSword.block, 1);
		// Cells 1 and 4 hold ingots and cell 7 holds the bottom item; only the middle column is
		// used, and both side columns are blank.
		Object[] recipe = new Object[] {
			" 1 ", 
    		" 4 ",
    		" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_benitoiteIngot.block, 1)}) , '4', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_benitoiteIngot.block, 1)}) , '7', 
		 Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151072_bj, 1)}) 
		};
		// The recipe's registry name must stay unique among this mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:benitoiteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
