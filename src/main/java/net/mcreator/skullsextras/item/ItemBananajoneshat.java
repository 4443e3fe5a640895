/*
 * Builds an armour material and registers one head-slot armour item. On every armour tick, that
 * item runs the parent tick and then ProcedureBananajoneshatHelmetTickEvent, with the wearing
 * player in a map under "entity". Only the helmet is registered here, and only the helmet field is
 * used for the client model.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureBananajoneshatHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class ItemBananajoneshat extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:bananajoneshathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsextras:bananajoneshatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsextras:bananajoneshatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsextras:bananajoneshatboots")
	public static final Item boots = null;

	public ItemBananajoneshat(ElementsSkullsExtras instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Durability factor 30, reductions 2, 5, 6 and 3 for feet, legs, chest and head,
		// enchantability 9, toughness 1.2. The equip sound location has no namespace, so
		// ResourceLocation places it under minecraft.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANANAJONESHAT", "skullsextras:bananajoneshatb_", 30,
				new int[]{2, 5, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.2f);
		// Built inside the supplier with render index 0 and the HEAD slot. The chained calls give
		// it the name bananajoneshathelmet for both func_77655_b and the registry, and put it in
		// TabSkullsextra.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, so the procedure runs after whatever it changed.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, and the procedure receives only the
					// player.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBananajoneshatHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bananajoneshathelmet").setRegistryName("bananajoneshathelmet").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the helmet field, whose injected name matches the registry name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsextras:bananajoneshathelmet", "inventory"));
	}
}
