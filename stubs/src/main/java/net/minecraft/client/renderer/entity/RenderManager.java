// Stand-in for Minecraft 1.12.2: the entity render manager the renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
