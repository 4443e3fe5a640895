/*
 * Registers a falling block named "bananalamp", its item form and its inventory model.
 * initElements queues suppliers rather than finished objects. The block supplier creates
 * BlockCustom, and the item supplier wraps whatever Forge injected into the static block field, so
 * it depends on the block being registered first. On the client, registerModels points the item's
 * metadata-0 form at the "inventory" variant of the same resource name.
 */
package net.mcreator.skullsextras.block;

import javax.annotation.Nullable;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class BlockBananalamp extends ElementsSkullsExtras.ModElement {
	/**
	 * Forge's object holder injection fills this in after registration; it is null before that, so
	 * nothing may read it while the element is being set up.
	 */
	@GameRegistry.ObjectHolder("skullsextras:bananalamp")
	public static final Block block = null;

	public BlockBananalamp(ElementsSkullsExtras instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bananalamp"));
		// block is read when the supplier runs, not when it is added, so this works only after the
		// block supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skullsextras:bananalamp", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("bananalamp");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabSkullsextra.tab);
		}
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
