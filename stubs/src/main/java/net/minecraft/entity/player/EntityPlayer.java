// Stand-in for Minecraft 1.12.2: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** The player right-clicks the entity with the item in the hand. */
	public boolean interactOn(Entity entity, EnumHand hand) {
		return entity.processInitialInteract(this, hand);
	}
}
