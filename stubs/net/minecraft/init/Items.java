// Stand-in for Minecraft's Items: the vanilla items that the mod names, each registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151005_D = get("golden_pickaxe");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151020_U = get("chainmail_helmet");
	public static final Item field_151021_T = get("leather_boots");
	public static final Item field_151022_W = get("chainmail_leggings");
	public static final Item field_151023_V = get("chainmail_chestplate");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151026_S = get("leather_leggings");
	public static final Item field_151027_R = get("leather_chestplate");
	public static final Item field_151028_Y = get("iron_helmet");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151035_b = get("iron_pickaxe");
	public static final Item field_151036_c = get("iron_axe");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151049_t = get("stone_axe");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151165_aa = get("iron_leggings");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151167_ab = get("iron_boots");

	/**
	 * Each is a plain Item here, so unlike Minecraft's, swords, tools, armour and foods carry no
	 * damage, armour or food values and stack to 64.
	 */
	private static Item get(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
