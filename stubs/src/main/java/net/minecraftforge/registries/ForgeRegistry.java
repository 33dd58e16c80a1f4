// Stand-in for Forge (Minecraft 1.12.2): a registry of named game objects.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistry<V extends Item> {
	private final String kind;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	/** Refuses an entry with no registry name, or one whose name is taken. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register a " + kind + " with no registry name");
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The " + kind + " name " + name + " is taken");
		entries.put(name, value);
		Loader.log(kind, name);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
