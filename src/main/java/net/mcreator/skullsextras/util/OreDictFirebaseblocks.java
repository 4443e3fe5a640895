/*
 * Registers the floor trap block's item form under the ore dictionary name fire_base_blocks during
 * mod initialization, so code that queries that name matches it.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.block.BlockNWTGfloortrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsExtras.ModElement.Tag
public class OreDictFirebaseblocks extends ElementsSkullsExtras.ModElement {

	public OreDictFirebaseblocks(ElementsSkullsExtras instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The stack needs BlockNWTGfloortrap.block assigned before init runs.
		OreDictionary.registerOre("fire_base_blocks", new ItemStack(BlockNWTGfloortrap.block, 1));

	}

}
