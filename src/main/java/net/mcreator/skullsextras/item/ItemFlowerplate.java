/*
 * Defines an armor material and registers only its chest piece. On every armor tick, that piece
 * passes the wearer's truncated position and world to ProcedureFlowerplateBodyTickEvent. Only the
 * body holder is given an inventory model, matching the single item added here.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureFlowerplateBodyTickEvent;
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
public class ItemFlowerplate extends ElementsSkullsExtras.ModElement {
	@GameRegistry.ObjectHolder("skullsextras:flowerplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsextras:flowerplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsextras:flowerplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsextras:flowerplateboots")
	public static final Item boots = null;
	public ItemFlowerplate(ElementsSkullsExtras instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// In slot order feet, legs, chest, head, the reductions are 2, 5, 6 and 2, so the
		// registered chest piece gives 6. Durability factor 25 times the chest base of 16 gives
		// 400 uses, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLOWERPLATE", "skullsextras:flowerplate_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs on every armor tick while the piece is worn. The coordinates are truncated
			// toward zero, so an x of -0.5 becomes 0 before it reaches the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFlowerplateBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("flowerplatebody").setRegistryName("flowerplatebody").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the body holder is bound here, because the chest piece is the only item this
		// element adds.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsextras:flowerplatebody", "inventory"));
	}
}
