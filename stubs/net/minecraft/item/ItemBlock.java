// Stand-in for Minecraft's ItemBlock: made for a block, it becomes that block's item; it sits in its block's tab and, used on a block, places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Only air is replaced here; Minecraft also replaces blocks such as tall grass.
		if (!worldIn.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		if (itemstack.func_190926_b() || !player.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		worldIn.func_175656_a(pos, field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, itemstack.func_77960_j(), player));
		itemstack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
