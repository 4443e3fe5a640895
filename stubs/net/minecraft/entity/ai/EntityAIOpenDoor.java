// Stand-in for Minecraft's EntityAIOpenDoor: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected EntityLiving field_75356_a;
	boolean field_75361_i;

	/**
	 * Unlike the game, there is no navigator check that throws.
	 */
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.field_75356_a = entitylivingIn;
		this.field_75361_i = shouldClose;
	}
}
