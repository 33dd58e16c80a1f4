// Stand-in for Forge (Minecraft 1.12.2): mod entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityEntry> entries = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		// The tracking range, update frequency and velocity flag are dropped here, whereas Forge
		// keeps them to sync the entity to clients.
		register(new EntityEntry(registryName, entityClass, entityName, id, null), mod);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityEntry(registryName, entityClass, entityName, id, new int[] {eggPrimary, eggSecondary}),
				mod);
	}

	/** Refuses a mod object other than the loaded mod's, and a name or id this mod already uses. */
	private static void register(EntityEntry entry, Object mod) {
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException(entry.name + " is registered for " + mod + ", which is not the loaded mod");
		for (EntityEntry other : entries.values())
			if (other.name.equals(entry.name) || other.id == entry.id)
				throw new IllegalArgumentException(entry.name + " (id " + entry.id + ") clashes with " + other.name
						+ " (id " + other.id + ")");
		entries.put(entry.entityClass, entry);
		Loader.log("entity", entry.registryName + " id " + entry.id
				+ (entry.eggColours == null ? "" : " egg " + entry.eggColours[0] + " " + entry.eggColours[1]));
	}

	/** Adds the creature to each biome's spawn list for its creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends, so a second call adds a duplicate entry, whereas Forge updates the
			// weight and group sizes of the class's existing entry.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			Loader.log("spawn", entityClass.getSimpleName() + " in " + Biome.field_185377_q.getNameForObject(biome)
					+ " " + typeOfCreature + " weight " + weightedProb + " group " + min + "-" + max);
		}
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		return entries.get(entityClass);
	}

	public static Map<Class<? extends Entity>, EntityEntry> entries() {
		return entries;
	}

	public static class EntityEntry {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		/** Primary and secondary spawn egg colours, or null for an entity with no egg. */
		public final int[] eggColours;

		EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
				int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.eggColours = eggColours;
		}
	}
}
