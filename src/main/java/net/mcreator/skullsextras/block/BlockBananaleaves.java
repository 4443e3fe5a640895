/*
 * Defines the bananaleaves block with its item form and inventory model as a mod element with
 * sortid 95. initElements queues a block supplier and an ItemBlock supplier; the ItemBlock wraps
 * the block field, which Forge fills through ObjectHolder after the block is registered, and
 * registerModels binds metadata 0 of that item to the inventory variant.
 */
package net.mcreator.skullsextras.block;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class BlockBananaleaves extends ElementsSkullsExtras.ModElement {
	/**
	 * Final and null in source; ObjectHolder gives it the registered block by reflection.
	 */
	@GameRegistry.ObjectHolder("skullsextras:bananaleaves")
	public static final Block block = null;

	public BlockBananaleaves(ElementsSkullsExtras instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bananaleaves"));
		// block is read when this supplier runs, not now; if the holder were still null, the
		// getRegistryName call would throw NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skullsextras:bananaleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("bananaleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149647_a(TabSkullsextra.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
