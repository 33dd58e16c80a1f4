// Stand-in for Minecraft 1.12.2: a block in a given state, here only a type the dig speed takes.
package net.minecraft.block.state;

public interface IBlockState {
}
