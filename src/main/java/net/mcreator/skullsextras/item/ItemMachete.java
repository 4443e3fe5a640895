/*
 * Registers the machete sword item and its inventory model as an element with sortid 112.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemMachete extends ElementsSkullsExtras.ModElement {
	/**
	 * Filled by ObjectHolder from skullsextras:machete, matching the setRegistryName call;
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("skullsextras:machete")
	public static final Item block = null;
	public ItemMachete(ElementsSkullsExtras instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Material and sword are created only when the supplier runs. Forge's addToolMaterial
		// takes harvest level 2, 250 uses, efficiency 6, damage 2.5 and enchantability 14 under
		// the name MACHETE.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MACHETE", 2, 250, 6f, 2.5f, 14)).func_77655_b("machete").setRegistryName("machete").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsextras:machete", "inventory"));
	}
}
