/*
 * Adds the banana leaves block under the ore dictionary name leaves at mod initialization, so
 * lookups by that name include it.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.block.BlockBananaleaves;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsExtras.ModElement.Tag
public class OreDictLeaves extends ElementsSkullsExtras.ModElement {

	public OreDictLeaves(ElementsSkullsExtras instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Matching goes by item and metadata, so the count of one plays no part.
		OreDictionary.registerOre("leaves", new ItemStack(BlockBananaleaves.block, 1));

	}

}
