// Stand-in for Minecraft's EntityAIAttackRanged: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_96561_g;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		// Minecraft rejects a non-living attacker here; this stub doesn't.
		this.field_82641_b = attacker;
		this.field_75321_e = movespeed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
	}
}
