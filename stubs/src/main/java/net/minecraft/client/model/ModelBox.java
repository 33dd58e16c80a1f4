// Stand-in for Minecraft 1.12.2: one box of a model part, with its texture offset.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;
	public final boolean mirror;

	/**
	 * Only stores bounds; the game's box also builds textured quads.
	 */
	public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height,
			int depth, boolean mirror) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + width;
		this.posY2 = y + height;
		this.posZ2 = z + depth;
		this.mirror = mirror;
	}
}
