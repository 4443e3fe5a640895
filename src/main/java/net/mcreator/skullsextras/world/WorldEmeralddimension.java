/*
 * Registers a portal block and an item for a dimension, and gives the item its inventory model on
 * the client. initElements queues suppliers into the shared element lists. The annotated portal
 * field is later filled from the registry under the portal's name, which LoadingTest compares
 * against the registry. The nested block's portalSpawn searches for a frame of
 * Blocks.field_150475_bE around a position, first along x, then along z. It places portal blocks
 * only when the whole frame and its inside pass the checks.
 */
package net.mcreator.skullsextras.world;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.item.ItemEmeralddimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class WorldEmeralddimension extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:emeralddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEmeralddimension(ElementsSkullsExtras instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so each block and item is constructed only
		// when the element lists are consumed.
		elements.blocks.add(() -> new BlockCustomPortal());
		// The item's registry name and the name passed to func_77655_b are both
		// "emeralddimension", matching the model location registered below.
		elements.items.add(() -> new ItemEmeralddimension().func_77655_b("emeralddimension").setRegistryName("emeralddimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is read from ItemEmeralddimension.block, so it must be set before models are
		// registered. LoadingTest expects skullsextras:emeralddimension#inventory as the first
		// custom model.
		ModelLoader.setCustomModelResourceLocation(ItemEmeralddimension.block, 0, new ModelResourceLocation("skullsextras:emeralddimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149711_c(-1.0F);
			func_149663_c("emeralddimension_portal");
			setRegistryName("emeralddimension_portal");
			func_149715_a(0.8F);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The x axis (dx 1) is tried first, so a spot that qualifies on both axes is filled along
		 * x. The second attempt's result is not returned, so the caller cannot tell whether
		 * anything was placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!fillFrame(world, pos, 1, 0))
				fillFrame(world, pos, 0, 1);
		}

		// looks along (dx, dz) for an emerald frame around pos whose inside is all air; fills the inside with portal blocks
		private boolean fillFrame(World world, BlockPos pos, int dx, int dz) {
			// Steps down at most 21 times while the block below is air, ending on the lowest air
			// block of the column.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
				corner = corner.func_177982_a(0, -1, 0);
			// Then steps back along the axis at most 21 times while the next block is air,
			// reaching the bottom-near corner of the opening.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			int width = 0;
			// Counts air cells from the corner along the axis. The bound lets width reach 22,
			// which the range check rejects. If the corner itself is not air, width stays 0.
			while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
				width++;
			int height = 0;
			// Height is measured only in the corner's column; the other columns are checked cell
			// by cell in the loop below.
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			// The opening must be 2 to 21 wide and 3 to 21 tall. For example, a 2 by 3 opening
			// passes, and needs a 4 by 5 ring of frame blocks around it.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// The indices -1 and width/height address the ring around the opening, so the loop
			// visits the ring and the inside in one pass.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					BlockPos at = corner.func_177982_a(dx * w, h, dz * w);
					// The four ring corners are skipped, so any block may sit there.
					if (side && end)
						continue;
					// Ring cells must be the frame block and inside cells must be air. The first
					// mismatch returns false before anything is placed, so a half-filled portal
					// never appears.
					if (side || end ? world.func_180495_p(at).func_177230_c() != Blocks.field_150475_bE : !world.func_175623_d(at))
						return false;
				}
			}
			// Fills the whole opening with this block's default state only after every check has
			// passed.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_175656_a(corner.func_177982_a(dx * w, h, dz * w), func_176223_P());
			return true;
		}
	}
}
