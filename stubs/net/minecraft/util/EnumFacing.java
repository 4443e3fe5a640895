// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int field_176748_h;
	private final int field_176749_i;
	private final int field_176746_j;

	EnumFacing(int x, int y, int z) {
		this.field_176748_h = x;
		this.field_176749_i = y;
		this.field_176746_j = z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_82601_c() {
		return field_176748_h;
	}

	public int func_96559_d() {
		return field_176749_i;
	}

	public int func_82599_e() {
		return field_176746_j;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
