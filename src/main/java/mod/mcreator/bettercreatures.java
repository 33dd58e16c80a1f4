/*
 * Entry point that FML loads: it builds one object per mod element and forwards each lifecycle
 * event to all of them in list order. preInit first publishes the mod object through
 * ModElement.instance and then runs every element's preInit; load runs every element's load and
 * only afterwards hands the mod to the side-specific proxy to register renderers. Building the
 * list initializes each element class, so item elements have already registered their item before
 * either event fires.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: holds every element and runs each one at pre-init and init.
 */
@Mod(modid = bettercreatures.MODID, version = bettercreatures.VERSION)
public class bettercreatures {
	/**
	 * Also the namespace of every bettercreatures:<name> item, entity and model location, so it
	 * must match the assets folder the tests read from.
	 */
	public static final String MODID = "bettercreatures";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this at load from whichever class name matches the running side, so both strings
	 * must name real classes; LoadingTest expects the client proxy on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybettercreatures", serverSide = "mod.mcreator.CommonProxybettercreatures")
	public static CommonProxybettercreatures proxy;

	@Mod.Instance(MODID)
	public static bettercreatures instance;

	// One instance of every element, items first
	public static final List<ModElement> elements = Arrays.asList(new mcreator_benitoiteDust(),
			new mcreator_benitoiteIngot(), new mcreator_benitoiteSword(), new mcreator_sugiliteDust(),
			new mcreator_sugiliteIngot(), new mcreator_sugiliteSword(), new mcreator_sugitoiteIngot(),
			new mcreator_sugitoiteSword(), new mcreator_flamingoFeather(), new mcreator_jappigMeat(),
			new mcreator_japigCookedMeat(), new mcreator_rawPlatypusMeat(), new mcreator_cookedPlatypusMeat(),
			new mcreator_benitoiteDustRecipe(), new mcreator_benitoiteIngotRecipe(),
			new mcreator_benitoiteSwordRecipe(), new mcreator_sugiliteDustRecipe(), new mcreator_sugiliteIngotRecipe(),
			new mcreator_sugiliteSwordRecipe(), new mcreator_sugitoiteRecipe(), new mcreator_sugitoiteSwordRecipe(),
			new mcreator_japigMeatRecipe(), new mcreator_platypusMeatRecipe(), new mcreator_ammitMob(),
			new mcreator_draflygh(), new mcreator_flamingoMob(), new mcreator_hippoMob(), new mcreator_japigBlackMob(),
			new mcreator_japigBlueMob(), new mcreator_japigGreenMob(), new mcreator_japigVioletMob(),
			new mcreator_owlMob(), new mcreator_platypusMob());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every registerModEntity call passes this as the mod object
		ModElement.instance = this;
		// Must come after the assignment above, since elements that register entities read
		// ModElement.instance during their own preInit.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs once, after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/** One part of the mod: an item, a recipe or a mob. */
	public static class ModElement {
		/**
		 * Shared by all elements and null until preInit runs.
		 */
		public static Object instance;

		/**
		 * Empty defaults let an element override only the phases it needs; the sword and food
		 * items override only load.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
