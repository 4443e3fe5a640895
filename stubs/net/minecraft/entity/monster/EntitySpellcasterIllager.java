// Stand-in for Minecraft's EntitySpellcasterIllager (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpellcasterIllager extends EntityMob {
	public EntitySpellcasterIllager(World worldIn) {
		super(worldIn);
	}
}
