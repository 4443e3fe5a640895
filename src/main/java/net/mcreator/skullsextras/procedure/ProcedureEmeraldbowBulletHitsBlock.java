/*
 * Calls the world's func_72876_a at the given block position with a null entity, 2f and true, only
 * when field_72995_K is false.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.world.World;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureEmeraldbowBulletHitsBlock extends ElementsSkullsExtras.ModElement {
	public ProcedureEmeraldbowBulletHitsBlock(ElementsSkullsExtras instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer: a missing key unboxes null and throws
		// NullPointerException, another numeric type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 2f, true);
		}
	}
}
