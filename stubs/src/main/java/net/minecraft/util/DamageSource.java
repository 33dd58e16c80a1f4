// Stand-in for Minecraft 1.12.2: the cause of damage, here only a type the hurt sound takes.
package net.minecraft.util;

public class DamageSource {
}
