// Stand-in for Minecraft's EntityAIAvoidEntity: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected EntityCreature field_75380_a;
	private final Class<T> field_181064_i;
	private final float field_179508_f;
	private final double field_75378_b;
	private final double field_75379_c;

	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_75380_a = entityIn;
		this.field_181064_i = classToAvoidIn;
		this.field_179508_f = avoidDistanceIn;
		this.field_75378_b = farSpeedIn;
		this.field_75379_c = nearSpeedIn;
	}
}
