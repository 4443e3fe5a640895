// Stand-in for Minecraft's EntityGiantZombie (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World worldIn) {
		super(worldIn);
	}
}
