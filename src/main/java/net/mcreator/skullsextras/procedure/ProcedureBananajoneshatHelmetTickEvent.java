/*
 * Gives the entity under the dependency key entity MobEffects.field_76439_r for 300 ticks at
 * amplifier 0; a null or non-living entity fails the instanceof test and nothing happens. Sortid
 * 109, no registrations.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureBananajoneshatHelmetTickEvent extends ElementsSkullsExtras.ModElement {
	public ProcedureBananajoneshatHelmetTickEvent(ElementsSkullsExtras instance) {
		super(instance, 109);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
