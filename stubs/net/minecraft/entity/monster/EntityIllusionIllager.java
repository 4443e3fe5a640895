// Stand-in for Minecraft's EntityIllusionIllager (named by the mod as a type only).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntitySpellcasterIllager {
	public EntityIllusionIllager(World worldIn) {
		super(worldIn);
	}
}
