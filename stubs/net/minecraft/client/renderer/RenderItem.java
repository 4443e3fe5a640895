// Stand-in for Minecraft's RenderItem (draws nothing here).
package net.minecraft.client.renderer;

public class RenderItem {
}
