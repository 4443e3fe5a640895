/*
 * Registers a shovel-style tool by adding a deferred constructor to the shared item list, and
 * binds its inventory model on the client. Forge fills the static holder after registration, so
 * registerModels depends on registration having run first.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemBananashovel extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:bananashovel")
	public static final Item block = null;
	public ItemBananashovel(ElementsSkullsExtras instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it only exists once the supplier runs.
		// In Forge's parameter order it gives harvest level 2, 150 uses, efficiency 6, 1 extra
		// damage and enchantability 18.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BANANASHOVEL", 2, 150, 6f, 1f, 18)) {
			{
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 2 is dropped and callers see
				// just the one-element set {spade}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}

		}.func_77655_b("bananashovel").setRegistryName("bananashovel").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsextras:bananashovel", "inventory"));
	}
}
