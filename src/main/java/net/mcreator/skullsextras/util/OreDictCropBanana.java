/*
 * Registers both banana items under the Forge ore dictionary name cropBanana at mod
 * initialization, so recipes using that name accept either.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsExtras.ModElement.Tag
public class OreDictCropBanana extends ElementsSkullsExtras.ModElement {

	public OreDictCropBanana(ElementsSkullsExtras instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("cropBanana", new ItemStack(ItemBanana.block, 1));

		// Reusing the name appends a second entry to its list rather than replacing the first.
		OreDictionary.registerOre("cropBanana", new ItemStack(ItemBentbanana.block, 1));

	}

}
