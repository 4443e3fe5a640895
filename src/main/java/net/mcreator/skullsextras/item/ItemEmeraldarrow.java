/*
 * Registers the emeraldarrow item, a plain Item subclass, and its inventory model; sortid 98
 * queues it right after bananaleaves (95) and before emeraldarrowshot (99).
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemEmeraldarrow extends ElementsSkullsExtras.ModElement {
	/**
	 * Filled through ObjectHolder from skullsextras:emeraldarrow; null until then, and
	 * registerModels passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("skullsextras:emeraldarrow")
	public static final Item block = null;
	public ItemEmeraldarrow(ElementsSkullsExtras instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Each get() builds a new ItemCustom, which names and configures itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsextras:emeraldarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldarrow");
			// This name must match the path in the ObjectHolder string, or the block field stays
			// null.
			setRegistryName("emeraldarrow");
			func_77637_a(TabSkullsextra.tab);
		}
	}
}
