/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot, then
 * binds each piece's inventory model on the client. Items go into the shared list as suppliers.
 * The four static holders receive the registered instances, which registerModels then reads.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemDirt extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:dirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsextras:dirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsextras:dirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsextras:dirtboots")
	public static final Item boots = null;
	public ItemDirt(ElementsSkullsExtras instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers. The reduction array
		// follows slot index order feet, legs, chest, head, so boots and helmet give 1 point and
		// legs and chest give 2. With durability factor 2 and the vanilla base values, the helmet
		// gets 22 uses, chest 32, legs 30 and boots 26. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRT", "skullsextras:dirt_", 2, new int[]{1, 2, 2, 1}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The 0 beside the material is the render index. Each registry name here must match its
		// holder string above and its model name below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirthelmet").setRegistryName("dirthelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtbody").setRegistryName("dirtbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtlegs").setRegistryName("dirtlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtboots").setRegistryName("dirtboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsextras:dirthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsextras:dirtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsextras:dirtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsextras:dirtboots", "inventory"));
	}
}
