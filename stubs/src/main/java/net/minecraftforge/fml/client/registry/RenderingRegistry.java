// Stand-in for Forge (Minecraft 1.12.2): the renderer of each entity class, on the client.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
		// Also prints a line naming the renderer's superclass, which Forge does not do.
		Loader.log("renderer", entityClass.getSimpleName() + " " + renderer.getClass().getSuperclass().getSimpleName());
	}

	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
