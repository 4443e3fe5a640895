// Stand-in for Minecraft's EntityAIDoorInteract: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIDoorInteract extends EntityAIBase {
	protected EntityLiving field_75356_a;

	public EntityAIDoorInteract(EntityLiving entityIn) {
		this.field_75356_a = entityIn;
	}
}
