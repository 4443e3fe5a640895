/*
 * Creates an armour material and registers one foot-slot armour item. On every armour tick, that
 * item puts the wearing player into a map under "entity" and passes it to
 * ProcedureBananajonesbootsBootsTickEvent. Only the boots item is registered here, and only the
 * boots field is used for the client model.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureBananajonesbootsBootsTickEvent;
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
public class ItemBananajonesboots extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:bananajonesbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsextras:bananajonesbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsextras:bananajonesbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsextras:bananajonesbootsboots")
	public static final Item boots = null;

	public ItemBananajonesboots(ElementsSkullsExtras instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Forge adds the material with durability factor 30, reductions 3, 5, 6 and 2 in feet,
		// legs, chest, head order, enchantability 9 and toughness 1.2. The equip sound location
		// has no namespace, so ResourceLocation places it under minecraft.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANANAJONESBOOTS", "skullsextras:bananajonesboots4_", 30,
				new int[]{3, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1.2f);
		// The material is captured by the supplier, so the item is built only when the supplier
		// runs, with render index 0. The chained calls give it the name bananajonesbootsboots for
		// both func_77655_b and the registry, and put it in TabSkullsextra.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The parent onArmorTick is not called, so only the procedure runs, with a new
					// map built on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBananajonesbootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bananajonesbootsboots").setRegistryName("bananajonesbootsboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the boots field, whose injected name matches the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsextras:bananajonesbootsboots", "inventory"));
	}
}
