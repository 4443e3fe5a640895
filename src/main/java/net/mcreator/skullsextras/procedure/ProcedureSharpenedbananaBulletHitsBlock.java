/*
 * Spawns one item entity holding ItemBentbanana.block at the x, y, z from the dependency map,
 * unless field_72995_K is set. The position is the integer block coordinate, not the exact hit
 * point.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureSharpenedbananaBulletHitsBlock extends ElementsSkullsExtras.ModElement {
	public ProcedureSharpenedbananaBulletHitsBlock(ElementsSkullsExtras instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The stack is built from the static ItemBentbanana.block when the procedure runs.
			// That field has to be filled by then for the intended item to appear.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemBentbanana.block, 1)));
		}
	}
}
