/*
 * Adds the banana log block under the ore dictionary name logs at mod initialization, so lookups
 * by that name include it.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.block.BlockBananalog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsExtras.ModElement.Tag
public class OreDictLogs extends ElementsSkullsExtras.ModElement {

	public OreDictLogs(ElementsSkullsExtras instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Metadata defaults to zero here, so only that variant of the block is registered.
		OreDictionary.registerOre("logs", new ItemStack(BlockBananalog.block, 1));

	}

}
