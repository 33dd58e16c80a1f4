/*
 * Loads the mod as the host would on the client and checks that every element ran: the instance
 * and proxy wiring, 33 elements, 11 entity entries each with a renderer, 10 recipes and 13 items
 * with bound models.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	@Test
	void hostLoadsTheModOnTheClientAndRunsEveryElement() throws Exception {
		Object mod = LoadedMod.get();
		assertSame(mod, bettercreatures.instance);
		assertSame(mod, bettercreatures.ModElement.instance);
		assertTrue(bettercreatures.proxy instanceof ClientProxybettercreatures);
		// 13 items, 10 recipes and 10 mobs.
		assertEquals(33, bettercreatures.elements.size());
		// preInit of the ten mob elements, each with its own renderers
		assertEquals(11, EntityRegistry.entries().size());
		// Every entry, the hippo's arrow included, must have a renderer.
		EntityRegistry.entries().keySet().forEach(type -> assertNotNull(RenderingRegistry.getRenderer(type), type.getName()));
		// load of the recipe elements and of the thirteen item elements
		assertEquals(8, GameRegistry.shapedRecipes().size());
		assertEquals(2, GameRegistry.smeltings().size());
		int items = 0;
		// An element counts as an item only if it has a public static field named block; the
		// others throw NoSuchFieldException and are skipped.
		for (bettercreatures.ModElement element : bettercreatures.elements) {
			try {
				Item item = (Item) element.getClass().getField("block").get(null);
				assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), item.toString());
				items++;
			} catch (NoSuchFieldException notAnItem) {
			}
		}
		assertEquals(13, items);
	}
}
