// Stand-in for Minecraft's EntityEvokerFangs (named by the mod as a type only).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World worldIn) {
		super(worldIn);
	}
}
