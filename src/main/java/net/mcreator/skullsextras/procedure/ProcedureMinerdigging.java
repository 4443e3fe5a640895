/*
 * Removes the block one below the given x, y, z with func_175655_b(…, false), but only when that
 * block is Blocks.field_150348_b. Any other block is left alone, as is everything when
 * field_72995_K is set.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureMinerdigging extends ElementsSkullsExtras.ModElement {
	public ProcedureMinerdigging(ElementsSkullsExtras instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same y - 1 position is used for both the check and the removal. For a caller at y
		// 64, only the block at y 63 is tested.
		if (!world.field_72995_K && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150348_b) {
			world.func_175655_b(new BlockPos(x, y - 1, z), false);
		}
	}
}
