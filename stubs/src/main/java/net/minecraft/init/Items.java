// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_191525_da = vanilla("iron_nugget");

	/**
	 * Builds a new Item each time, whereas the game looks up the registered one.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
