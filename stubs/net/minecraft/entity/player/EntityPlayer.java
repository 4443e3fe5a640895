// Stand-in for Minecraft's EntityPlayer: inventory, capabilities and edit rights.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Fixed 1.62 here; Minecraft lowers it when the player sneaks or sleeps.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Only the edit flag here; Minecraft also checks the stack's CanPlaceOn list against the
	 * clicked block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	private NonNullList<ItemStack> slotList(EntityEquipmentSlot slotIn) {
		return slotIn == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70462_a
				: slotIn == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int slotIndex(EntityEquipmentSlot slotIn) {
		return slotIn == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : slotIn == EntityEquipmentSlot.OFFHAND ? 0 : slotIn.func_188454_b();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotList(slotIn).get(slotIndex(slotIn));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		slotList(slotIn).set(slotIndex(slotIn), stack);
	}
}
