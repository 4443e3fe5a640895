// Stand-in for Minecraft's EntityVindicator (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World worldIn) {
		super(worldIn);
	}
}
