/*
 * Defines the benitoite dust item and, on the client, binds its inventory model. The static field
 * creates and registers the item when the class initialises, which is before any instance exists,
 * so the item is already registered when load runs. load only maps metadata 0 of that item to the
 * bettercreatures:benitoitedust inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// This is the benitoite dust item
public class mcreator_benitoiteDust extends bettercreatures.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mapping uses client-only classes, so on the server side it is skipped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bettercreatures:benitoitedust", "inventory"));
		}
	}

	// Item instance, registered on creation
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("benitoitedust");
			setRegistryName("benitoitedust");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens in the constructor, so building a second ItemCustom would try
			// to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
