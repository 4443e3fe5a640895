/*
 * Registers a wall block, "emeraldwall", with its item and inventory model. It uses the same
 * supplier order as the other blocks: the block first, then an ItemBlock built from the injected
 * static field. Unlike vanilla walls, BlockCustom lists only one stack in creative tabs.
 */
package net.mcreator.skullsextras.block;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class BlockEmeraldwall extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:emeraldwall")
	public static final Block block = null;

	public BlockEmeraldwall(ElementsSkullsExtras instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skullsextras:emeraldwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is given a new, unregistered Block of the same material as its base block,
			// created once for each wall instance.
			super(new Block(Material.field_151576_e));
			func_149663_c("emeraldwall");
			func_149672_a(SoundType.field_185853_f);
			// Under Forge's harvest rules, breaking this needs a pickaxe of harvest level 3 or
			// higher.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabSkullsextra.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
