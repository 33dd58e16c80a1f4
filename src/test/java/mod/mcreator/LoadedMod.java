package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once for the whole test run, on the client side, as the host start does. */
final class LoadedMod {
	private static Object mod;

	/**
	 * Synchronized, so test classes running in parallel still load the mod only once.
	 */
	static synchronized Object get() throws Exception {
		if (mod == null)
			mod = Loader.load("mod.mcreator.bettercreatures", Side.CLIENT);
		return mod;
	}
}
