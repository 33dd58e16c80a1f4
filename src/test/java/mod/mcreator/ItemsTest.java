/*
 * Checks every item the mod registers: lookup by bettercreatures:<name>, unlocalized name, stack
 * limit, creative tab, the inventory model bound at metadata 0, the model JSON's parent and layer0
 * texture, and that the texture file exists. Swords and foods get extra stat checks, and a
 * separate test shows the model is bound only when load sees the client side. The four name arrays
 * hold 6 + 3 + 2 + 2 = 13 items, the count LoadingTest expects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	static final String[] MATERIALS = {"benitoitedust", "benitoiteingot", "sugilitedust", "sugiliteingot",
			"sugitoiteingot", "flamingofeather"};
	static final String[] SWORDS = {"benitoitesword", "sugilitesword", "sugitoitesword"};
	static final String[] RAW_MEATS = {"jappigmeat", "rawplatypusmeat"};
	static final String[] COOKED_MEATS = {"japigcookedmeat", "cookedplatypusmeat"};

	/**
	 * Same call chain the item elements bind into, so lookups here see their bindings.
	 */
	static final ItemModelMesher MESHER = Minecraft.func_71410_x().func_175599_af().func_175037_a();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void theThirteenItemsAreRegisteredWithStackSizeTabAndInventoryModel() throws Exception {
		// Materials stack to 64 in tab field_78035_l and use the flat item/generated parent.
		for (String name : MATERIALS)
			assertItem(name, 64, CreativeTabs.field_78035_l, "item/generated");
		// Swords stack to 1 and use item/handheld, then get checked for 250 durability and 5.0
		// attack damage.
		for (String name : SWORDS) {
			ItemSword sword = (ItemSword) assertItem(name, 1, CreativeTabs.field_78037_j, "item/handheld");
			assertEquals(250, sword.getMaxDamage());
			assertEquals(5.0F, sword.getAttackDamage());
		}
		// Raw meats restore 3 at 0.3F saturation and cooked meats 8 at 0.8F; all four stack to 64
		// in tab field_78039_h.
		for (String name : RAW_MEATS)
			assertFood(assertItem(name, 64, CreativeTabs.field_78039_h, "item/generated"), 3, 0.3F);
		for (String name : COOKED_MEATS)
			assertFood(assertItem(name, 64, CreativeTabs.field_78039_h, "item/generated"), 8, 0.8F);
	}

	@Test
	void anItemBindsItsModelOnTheClientOnly() {
		Item ingot = mcreator_benitoiteIngot.block;
		// Unbinding first clears the binding left by the mod load, so the server-side call is
		// checked from an empty state.
		MESHER.unbind(ingot);
		// A server-side load must leave nothing bound; only the client-side call that follows
		// binds bettercreatures:benitoiteingot.
		new mcreator_benitoiteIngot().load(new FMLInitializationEvent(Side.SERVER));
		assertNull(MESHER.getLocation(ingot, 0));
		new mcreator_benitoiteIngot().load(new FMLInitializationEvent(Side.CLIENT));
		assertEquals(new ModelResourceLocation("bettercreatures:benitoiteingot", "inventory"), MESHER.getLocation(ingot, 0));
	}

	private static Item assertItem(String name, int stackSize, CreativeTabs tab, String parent) throws Exception {
		// An unregistered name gives null, which the next assertion reports together with the
		// name.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bettercreatures:" + name));
		assertNotNull(item, name);
		assertEquals("item." + name, item.getUnlocalizedName());
		assertEquals(stackSize, item.getItemStackLimit(), name);
		assertSame(tab, item.getCreativeTab(), name);
		assertEquals(new ModelResourceLocation("bettercreatures:" + name, "inventory"), MESHER.getLocation(item, 0));
		try (InputStream json = ItemsTest.class.getResourceAsStream("/assets/bettercreatures/models/item/" + name + ".json")) {
			// The start-of-input delimiter makes the first token span the whole stream, so the
			// entire model file is read as one string.
			String model = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
			// These are plain substring checks, so the JSON must have exactly one space after each
			// colon.
			assertTrue(model.contains("\"parent\": \"" + parent + "\""), model);
			assertTrue(model.contains("\"layer0\": \"bettercreatures:items/" + name + "\""), model);
		}
		// Only the texture's presence is checked here, not its size or format.
		assertNotNull(ItemsTest.class.getResource("/assets/bettercreatures/textures/items/" + name + ".png"), name);
		return item;
	}

	private static void assertFood(Item item, int heal, float saturation) {
		ItemFood food = (ItemFood) item;
		assertEquals(heal, food.getHealAmount());
		assertEquals(saturation, food.getSaturationModifier());
		// All four meats must also count as wolf food.
		assertTrue(food.isWolfsFavoriteMeat());
	}
}
