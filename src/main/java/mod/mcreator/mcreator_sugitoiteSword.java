/*
 * Defines the sugitoite sword item, which registers itself when this class is first initialized
 * and binds its inventory model at metadata 0 when load runs on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// This is the sugitoite sword
public class mcreator_sugitoiteSword extends bettercreatures.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server, where there is no model mesher to bind into.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bettercreatures:sugitoitesword", "inventory"));
		}
	}

	// Item instance, registered on creation
	public static Item block = new ItemCustom();
	public static class ItemCustom extends ItemSword {
		/**
		 * With this material ItemsTest expects 250 durability and 5.0 attack damage.
		 */
		public ItemCustom() {
			// An iron sword: one to a stack, with iron's durability and damage.
			super(Item.ToolMaterial.IRON);
			// The shared name makes the item bettercreatures:sugitoitesword with unlocalized name
			// item.sugitoitesword.
			func_77655_b("sugitoitesword");
			setRegistryName("sugitoitesword");
			func_77637_a(CreativeTabs.field_78037_j);
			// Called while the static field initializes, so each further ItemCustom would call
			// register again.
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
