// Stand-in for Minecraft's RenderManager (handed to renderer factories; manages nothing here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
