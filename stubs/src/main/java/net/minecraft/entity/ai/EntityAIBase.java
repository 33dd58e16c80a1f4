// Stand-in for Minecraft 1.12.2: an AI task; the stand-in keeps its arguments and does not run it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
