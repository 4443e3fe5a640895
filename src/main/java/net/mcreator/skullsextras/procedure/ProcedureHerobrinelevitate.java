/*
 * Applies a potion effect of MobEffects.field_188424_y to the entity in the dependency map,
 * lasting 60 ticks at amplifier 1. MobsTest reads these same two numbers back from a herobrine.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureHerobrinelevitate extends ElementsSkullsExtras.ModElement {
	public ProcedureHerobrinelevitate(ElementsSkullsExtras instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-living entity fails this instanceof test, so the procedure does nothing
		// for it rather than throwing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
	}
}
