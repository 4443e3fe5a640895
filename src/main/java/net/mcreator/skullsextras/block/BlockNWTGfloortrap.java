/*
 * Defines the nwtgfloortrap block, its ItemBlock and its inventory model as a mod element with
 * sortid 140, so its suppliers are queued after most others here. The block class only sets its
 * material, name, sound, 1.5f through func_149711_c and the mod tab, and overrides nothing.
 */
package net.mcreator.skullsextras.block;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class BlockNWTGfloortrap extends ElementsSkullsExtras.ModElement {
	/**
	 * Filled by Forge through ObjectHolder once skullsextras:nwtgfloortrap is registered;
	 * registerModels and the ItemBlock supplier both read it.
	 */
	@GameRegistry.ObjectHolder("skullsextras:nwtgfloortrap")
	public static final Block block = null;

	public BlockNWTGfloortrap(ElementsSkullsExtras instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nwtgfloortrap"));
		// Runs during item registration and needs the block field filled by then; the item shares
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skullsextras:nwtgfloortrap", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nwtgfloortrap");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149647_a(TabSkullsextra.tab);
		}
	}
}
