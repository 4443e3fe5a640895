// Stand-in for Minecraft's EntityEvoker (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntitySpellcasterIllager {
	public EntityEvoker(World worldIn) {
		super(worldIn);
	}
}
