// Stand-in for Minecraft's EntityAITempt: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item field_151484_k;
	private final boolean field_75285_l;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		// Minecraft rejects creatures without ground navigation here; no check.
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemIn;
		this.field_75285_l = scaredByPlayerMovementIn;
	}
}
