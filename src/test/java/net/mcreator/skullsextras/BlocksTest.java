/*
 * Checks the properties of several blocks from the loaded mod, each looked up by registry name:
 * the banana lamp, the banana log's facing and rotation, the emerald fence, wall and slab, and the
 * leaves and floor trap. The mod is loaded once for the class, and each test gets its own new
 * World and the fixed position (0, 64, 0). Most checks call block methods directly with that world
 * and position. The slab test also places slabs through the item and reads the resulting states
 * back.
 */
package net.mcreator.skullsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skullsextras.block.BlockBananalog;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's blocks. */
public class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method, so blocks placed here by one test never
	 * carry over into another.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so every lookup through Host finds the mod's registered entries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	public void bananaLampIsAFallingLightWithoutCollision() {
		Block lamp = Host.block("bananalamp");
		IBlockState state = lamp.func_176223_P();
		assertTrue(lamp instanceof BlockFalling);
		// The lamp's default state must report 15 from func_149750_m. The next checks expect a
		// null box from func_180646_a, true from func_176205_b and false from func_149686_d.
		assertEquals(15, lamp.func_149750_m(state));
		assertNull(lamp.func_180646_a(state, world, pos));
		assertTrue(lamp.func_176205_b(world, pos));
		assertFalse(lamp.func_149686_d(state));
	}

	@Test
	public void bananaLogStoresItsAxisAndTurns() {
		Block log = Host.block("bananalog");
		// The array is indexed by EnumFacing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST).
		// Clicking a down or up face must give SOUTH, north or south gives EAST, and west or east
		// gives UP. For example, the WEST face at ordinal 4 expects UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_180642_a(world, pos, face, 0.5F, 0.5F, 0.5F, 0, null);
			assertSame(face.toString(), placed[face.ordinal()], state.func_177229_b(BlockBananalog.BlockCustom.FACING));
			// Each placed state must survive a round trip through func_176201_c and func_176203_a
			// unchanged.
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
		IBlockState west = log.func_176223_P().func_177226_a(BlockBananalog.BlockCustom.FACING, EnumFacing.WEST);
		IBlockState down = log.func_176223_P().func_177226_a(BlockBananalog.BlockCustom.FACING, EnumFacing.DOWN);
		IBlockState north = log.func_176223_P().func_177226_a(BlockBananalog.BlockCustom.FACING, EnumFacing.NORTH);
		// Rotation is not a plain horizontal turn. WEST turned clockwise becomes UP, and DOWN
		// turned counterclockwise becomes WEST. NORTH is unchanged by a clockwise quarter turn and
		// WEST by a half turn.
		assertSame(EnumFacing.UP, log.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(BlockBananalog.BlockCustom.FACING));
		assertSame(EnumFacing.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockBananalog.BlockCustom.FACING));
		assertEquals(north, log.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertEquals(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));
		// Expects flammability 3 on the up face, and an axe of level 1 to harvest it.
		assertEquals(3, log.getFlammability(world, pos, EnumFacing.UP));
		assertEquals("axe", log.getHarvestTool(west));
		assertEquals(1, log.getHarvestLevel(west));
	}

	@Test
	public void emeraldFenceAndWallAreSeeThroughAndTheWallShowsOneStack() {
		Block fence = Host.block("emeraldfence");
		Block wall = Host.block("emeraldwall");
		assertTrue(fence instanceof BlockFence);
		// Neither the fence nor the wall may report true from func_149662_c for its default state.
		assertFalse(fence.func_149662_c(fence.func_176223_P()));
		assertFalse(wall.func_149662_c(wall.func_176223_P()));
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// Listing the wall's items for its own tab must yield exactly one stack, of the wall's own
		// item, so no extra variants are shown.
		wall.func_149666_a(wall.func_149708_J(), stacks);
		assertEquals(1, stacks.size());
		assertSame(Item.func_150898_a(wall), stacks.get(0).func_77973_b());
	}

	@Test
	public void emeraldSlabKeepsItsHalfDropsItsItemAndStacksIntoADouble() {
		BlockSlab slab = (BlockSlab) Host.block("emeraldslab");
		Block slabDouble = Host.block("emeraldslab_double");
		Item slabItem = Host.item("emeraldslab");
		// Metadata 0 and 1 must both round-trip. Metadata 0 must read as the TOP half.
		for (int meta = 0; meta < 2; meta++)
			assertEquals(meta, slab.func_176201_c(slab.func_176203_a(meta)));
		assertSame(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
		// The single and the double slab must both drop the slab item from func_180660_a and
		// return it as the stack from func_185473_a.
		for (Block block : new Block[]{slab, slabDouble}) {
			assertSame(slabItem, block.func_180660_a(block.func_176223_P(), null, 0));
			assertSame(slabItem, block.func_185473_a(world, pos, block.func_176223_P()).func_77973_b());
		}
		// The stone gives the first click something to land on. The player holds two slab items in
		// slot 0.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = Host.player(world, new ItemStack(slabItem, 2));
		// Clicking the stone's top face at hit height 1 must place a single slab above it as the
		// BOTTOM half.
		assertSame(EnumActionResult.SUCCESS, slabItem.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		IBlockState single = world.func_180495_p(pos.func_177972_a(EnumFacing.UP));
		assertSame(slab, single.func_177230_c());
		assertSame(BlockSlab.EnumBlockHalf.BOTTOM, single.func_177229_b(BlockSlab.field_176554_a));
		// Clicking that slab's top face merges a second slab into the double block. Two items
		// minus two placements leaves the main hand empty.
		slabItem.func_180614_a(player, world, pos.func_177972_a(EnumFacing.UP), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertSame(slabDouble, world.func_180495_p(pos.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	public void leavesAndFloorTrapAreBlocksWithTheirItems() {
		// Each name must exist as a block whose func_150898_a item is the very item registered
		// under the same name; the name is the failure message.
		for (String name : new String[]{"bananaleaves", "nwtgfloortrap"}) {
			assertNotNull(name, Host.block(name));
			assertSame(name, Item.func_150898_a(Host.block(name)), Host.item(name));
		}
		assertFalse(Host.block("bananaleaves").func_149662_c(Host.block("bananaleaves").func_176223_P()));
	}
}
