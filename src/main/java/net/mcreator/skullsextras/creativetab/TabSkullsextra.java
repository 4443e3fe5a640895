/*
 * Creates one shared CreativeTabs instance, labelled tabskullsextra, when initElements runs; its
 * overrides build a one-item ItemBanana.block stack and return false from hasSearchBar.
 */
package net.mcreator.skullsextras.creativetab;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class TabSkullsextra extends ElementsSkullsExtras.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabSkullsextra(ElementsSkullsExtras instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabskullsextra") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ItemBanana.block has to be set by the
				// time the client calls this.
				return new ItemStack(ItemBanana.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
