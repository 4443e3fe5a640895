/*
 * Registers a food item named banana and, on the client, points its inventory model at a
 * skullsextras model location. The static field is filled by Forge injection once an item with the
 * matching name skullsextras:banana is registered, and registerModels reads that field.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemBanana extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:banana")
	public static final Item block = null;

	public ItemBanana(ElementsSkullsExtras instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsextras:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Built with hunger value 4, saturation modifier 0.3 and no wolf-food flag.
			super(4, 0.3f, false);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77848_i();
			this.func_77637_a(TabSkullsextra.tab);
			this.func_77625_d(32);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns the same action for every stack, with no check on the stack.
			return EnumAction.EAT;
		}
	}
}
