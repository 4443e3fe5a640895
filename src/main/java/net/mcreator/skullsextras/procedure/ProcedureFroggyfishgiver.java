/*
 * Drops one Items.field_151115_aP as an item entity at the given coordinates, skipped when
 * field_72995_K is true. Element with sortid 47.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSkullsExtras.ModElement.Tag
public class ProcedureFroggyfishgiver extends ElementsSkullsExtras.ModElement {
	public ProcedureFroggyfishgiver(ElementsSkullsExtras instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints widen to doubles with no offset, so for x = 10, z = -3 the item starts at
			// 10.0, -3.0, the block's corner.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151115_aP, 1)));
		}
	}
}
