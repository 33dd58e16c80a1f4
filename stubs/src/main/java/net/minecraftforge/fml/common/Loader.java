// Stand-in for Forge (Minecraft 1.12.2): the host start, which loads one @Mod class as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object modObject;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
	}

	/**
	 * Makes the mod's id the active one, constructs the mod, injects its instance and proxy
	 * fields, then runs its pre-init and init handlers.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		activeModId = mod.modid();
		Object instance = type.getDeclaredConstructor().newInstance();
		modObject = instance;
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(side));
		// Forge fires post-init next; this stops after init.
		fire(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static String activeModId() {
		return activeModId;
	}

	/** The object of the loaded @Mod class, or null before one is loaded. */
	public static Object modObject() {
		return modObject;
	}

	/** Prints one line of what the mod gave the game. */
	public static void log(String kind, Object what) {
		System.out.println("[" + activeModId + "] " + kind + " " + what);
	}
}
