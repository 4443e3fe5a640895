// Stand-in for Minecraft's Material: the materials that the mod names.
package net.minecraft.block.material;

/**
 * Holds only a map colour, unlike Minecraft's Material, which also flags solidity, liquids and
 * burning.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151584_j = new Material(new MapColor(31744));
	public static final Material field_151585_k = new Material(new MapColor(31744));
	public static final Material field_151567_E = new Material(new MapColor(0));
	private final MapColor field_151597_y;

	public Material(MapColor color) {
		this.field_151597_y = color;
	}

	public MapColor func_151565_r() {
		return field_151597_y;
	}
}
