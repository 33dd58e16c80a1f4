/*
 * Adds a shaped recipe at init that turns one benitoite ingot into two benitoite dust, reading the
 * ingot from the other item class's static field.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Dust recipe: one ingot gives two dust
public class mcreator_benitoiteDustRecipe extends bettercreatures.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Two dust per craft.
		ItemStack recStack = new ItemStack(mcreator_benitoiteDust.block, 2);
		// Only the centre cell is filled; the key '4' maps that cell to an ingredient of one
		// benitoite ingot.
		Object[] recipe = new Object[] {
			"   ", 
    		" 4 ",
    		"   ",
			'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_benitoiteIngot.block, 1)}) 
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:benitoitedustrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
