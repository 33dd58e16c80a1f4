/*
 * Defines the cooked japig meat food item, which registers itself when this class is first
 * initialized and binds its inventory model at metadata 0 when load runs on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// This is the cooked japig meat
public class mcreator_japigCookedMeat extends bettercreatures.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher, so server-side load leaves the item unbound.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bettercreatures:japigcookedmeat", "inventory"));
		}
	}

	// Item instance, registered on creation
	public static Item block = new ItemCustom();
	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Heals 8 hunger with saturation 0.8F, and wolves eat it.
			super(8, 0.8F, true);
			// One name drives both naming calls; tests look up bettercreatures:japigcookedmeat and
			// expect item.japigcookedmeat.
			func_77655_b("japigcookedmeat");
			setRegistryName("japigcookedmeat");
			// Same food tab, field_78039_h, as the other three meats.
			func_77637_a(CreativeTabs.field_78039_h);
			// Called from the constructor, so registration happens as the static field
			// initializes.
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
