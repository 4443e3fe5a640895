// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a);
	public static final Block field_150348_b = get("stone", Material.field_151576_e);
	public static final Block field_150349_c = get("grass", Material.field_151577_b);
	public static final Block field_150347_e = get("cobblestone", Material.field_151576_e);
	public static final Block field_150327_N = get("yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = get("red_flower", Material.field_151585_k);
	public static final Block field_150478_aa = get("torch", Material.field_151585_k);
	public static final Block field_150392_bi = get("waterlily", Material.field_151585_k);
	public static final Block field_150475_bE = get("emerald_block", Material.field_151576_e);

	/**
	 * Every entry is a plain Block here, so none has the behaviour of Minecraft's grass, flower,
	 * torch or lily pad classes.
	 */
	private static Block get(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
