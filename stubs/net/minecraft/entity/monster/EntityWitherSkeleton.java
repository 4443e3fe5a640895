// Stand-in for Minecraft's EntityWitherSkeleton (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntitySkeleton {
	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
	}
}
