/*
 * Adds a furnace recipe that turns one mcreator_rawPlatypusMeat.block into one
 * mcreator_cookedPlatypusMeat.block, awarding 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platypusMeatRecipe extends bettercreatures.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawPlatypusMeat.block, 1), new ItemStack(mcreator_cookedPlatypusMeat.block, 1), 1.0F);
	}
}
