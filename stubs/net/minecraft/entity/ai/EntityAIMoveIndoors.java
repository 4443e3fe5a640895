// Stand-in for Minecraft's EntityAIMoveIndoors: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.field_75424_a = entityIn;
	}
}
