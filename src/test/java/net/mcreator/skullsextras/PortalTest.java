/*
 * Lights frames of Blocks.field_150475_bE with the emerald dimension igniter, once standing along
 * x and once along z, then counts the portal blocks made. A closed frame must give SUCCESS, 6
 * portal blocks filling its 2 x 3 inside, and one point of wear on the igniter. An opened frame
 * must get no portals. A player with field_75099_e cleared must get FAIL, no portals and no wear.
 */
package net.mcreator.skullsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skullsextras.item.ItemEmeralddimension;
import net.mcreator.skullsextras.world.WorldEmeralddimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The emerald dimension igniter lights an emerald frame. */
public class PortalTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/** A 4 x 5 emerald frame (inside 2 x 3) from (0, 64, 0), standing along x (dx = 1) or along z (dz = 1). */
	private static World frame(int dx, int dz) {
		World world = new World();
		// Only border cells are set: 14 of the 4 x 5 = 20, which leaves the 2 x 3 inside empty.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					world.func_175656_a(new BlockPos(dx * w, 64 + h, dz * w), Blocks.field_150475_bE.func_176223_P());
		return world;
	}

	private static int portals(World world) {
		int count = 0;
		// Scans from (-1, 63, -1) to (4, 69, 4), one block beyond either frame on every side.
		for (int x = -1; x < 5; x++)
			for (int z = -1; z < 5; z++)
				for (int y = 63; y < 70; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldEmeralddimension.portal)
						count++;
		return count;
	}

	private static EnumActionResult ignite(World world, EntityPlayerMP player, ItemStack igniter, int dx, int dz) {
		// Clicks the top face of the bottom block at w = 1, just under the inside, at the face's
		// centre.
		return igniter.func_77973_b().func_180614_a(player, world, new BlockPos(dx, 64, dz), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void igniterFillsAWholeFrameOnlyWhereThePlayerMayEdit() {
		for (int axis = 0; axis < 2; axis++) {
			World world = frame(1 - axis, axis);
			ItemStack igniter = new ItemStack(ItemEmeralddimension.block);
			EntityPlayerMP player = Host.player(world, igniter);
			assertSame(EnumActionResult.SUCCESS, ignite(world, player, igniter, 1 - axis, axis));
			assertEquals(6, portals(world));
			assertEquals(1, igniter.func_77952_i());

			World broken = frame(1 - axis, axis);
			// Removes the far side's middle block (w = 3, h = 2); the igniter worn in the first
			// case is reused here.
			broken.func_175656_a(new BlockPos(3 * (1 - axis), 66, 3 * axis), Blocks.field_150350_a.func_176223_P());
			ignite(broken, Host.player(broken, igniter), igniter, 1 - axis, axis);
			assertEquals(0, portals(broken));

			World guarded = frame(1 - axis, axis);
			ItemStack unused = new ItemStack(ItemEmeralddimension.block);
			EntityPlayerMP visitor = Host.player(guarded, unused);
			visitor.field_71075_bZ.field_75099_e = false;
			assertSame(EnumActionResult.FAIL, ignite(guarded, visitor, unused, 1 - axis, axis));
			assertEquals(0, portals(guarded));
			assertEquals(0, unused.func_77952_i());
		}
	}
}
