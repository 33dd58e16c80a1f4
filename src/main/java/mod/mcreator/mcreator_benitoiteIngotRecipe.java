/*
 * Adds a shaped recipe at init that yields one benitoite ingot from a plus-shaped pattern: one
 * item in the centre and another item, with metadata 4, on all four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Benitoite ingot recipe
public class mcreator_benitoiteIngotRecipe extends bettercreatures.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_benitoiteIngot.block, 1);
		// Keys 1, 3, 5 and 7 each get their own Ingredient built from the same item and metadata
		// 4, so changing one of them alone would make the four arms differ. The corner cells stay
		// empty.
		Object[] recipe = new Object[] {
			" 1 ", 
    		"345",
    		" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}) , '3', 
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}) , '4', 
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}) , '5', 
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}) , '7', 
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 4)}) 
		};
		// The recipe's registry name must stay unique among this mod's recipes, while the group
		// key custom is shared with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bettercreatures:benitoiteingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
