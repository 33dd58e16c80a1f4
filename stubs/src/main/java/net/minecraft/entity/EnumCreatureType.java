// Stand-in for Minecraft 1.12.2: the spawn pools of natural spawning.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
