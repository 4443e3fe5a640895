// Stand-in for Minecraft's PlayerCapabilities: creative mode and the right to edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
