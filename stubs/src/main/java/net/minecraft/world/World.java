// Stand-in for Minecraft 1.12.2: a server world that holds the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	/**
	 * Always a server world here; Minecraft sets this true on the client.
	 */
	public final boolean field_72995_K = false;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
