/*
 * Registers the cultistaxe tool item and its inventory model with sortid 142, the highest of these
 * elements, so its supplier is queued last.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemCultistaxe extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:cultistaxe")
	public static final Item block = null;
	public ItemCultistaxe(ElementsSkullsExtras instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tool material is created only when the supplier runs. Its arguments to Forge's
		// addToolMaterial are harvest level 2, 250 uses, efficiency 6, damage 6 and enchantability
		// 14; the empty braces make an anonymous ItemAxe subclass, given damage 6f and speed
		// -3.1f.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("CULTISTAXE", 2, 250, 6f, 6f, 14), 6f, -3.1f) {
		}.func_77655_b("cultistaxe").setRegistryName("cultistaxe").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsextras:cultistaxe", "inventory"));
	}
}
