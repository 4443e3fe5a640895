// Stand-in for Minecraft's MobEffects: the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_188424_y = new Potion();
}
