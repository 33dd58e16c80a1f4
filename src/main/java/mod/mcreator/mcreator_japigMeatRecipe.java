/*
 * During init, registers a furnace recipe that smelts one mcreator_jappigMeat.block into one
 * mcreator_japigCookedMeat.block, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_japigMeatRecipe extends bettercreatures.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_jappigMeat.block, 1), new ItemStack(mcreator_japigCookedMeat.block, 1), 1.0F);
	}
}
