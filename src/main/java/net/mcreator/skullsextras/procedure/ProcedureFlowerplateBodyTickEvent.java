/*
 * Replaces the block at x, y, z with the default state of Blocks.field_150328_O when three checks
 * pass: field_72995_K is false, func_175623_d holds for that position, and the block one below is
 * Blocks.field_150349_c.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureFlowerplateBodyTickEvent extends ElementsSkullsExtras.ModElement {
	public ProcedureFlowerplateBodyTickEvent(ElementsSkullsExtras instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For y = 64 the second check reads the block at y = 63.
		if (!world.field_72995_K && world.func_175623_d(new BlockPos(x, y, z))
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c) {
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150328_O.func_176223_P());
		}
	}
}
