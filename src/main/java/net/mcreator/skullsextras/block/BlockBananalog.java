/*
 * Registers a log-like block, "bananalog", with its item and inventory model. Its one FACING
 * property stores an axis as a direction, starting from SOUTH in the default state. Placement,
 * rotation and the int conversion in BlockCustom all read or write that single property. Both the
 * int written for a state and the int read back go through FACING, so a stored block returns with
 * the same facing.
 */
package net.mcreator.skullsextras.block;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class BlockBananalog extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:bananalog")
	public static final Block block = null;

	public BlockBananalog(ElementsSkullsExtras instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bananalog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skullsextras:bananalog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the shared vanilla directional property, so all six EnumFacing values are legal
		 * states, even though placement itself only produces UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bananalog");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSkullsextra.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
		/**
		 * Lists FACING as the only property. The constructor and every override below set or read
		 * FACING, which they can only do on states from a container that holds it.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int metadata) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(metadata));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Maps the clicked face to a stored value. A NORTH or SOUTH face stores EAST, an EAST or
		 * WEST face stores UP, and a top or bottom face stores SOUTH, which is the same as the
		 * default state.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The stored facing encodes the log's axis rather than a real direction
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP; 
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			
			return func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 3;
		}
	}
}
