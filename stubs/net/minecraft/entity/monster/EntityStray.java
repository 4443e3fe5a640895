// Stand-in for Minecraft's EntityStray (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntitySkeleton {
	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
