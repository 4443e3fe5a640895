/*
 * Checks the mod's items after a client-side load: banana food values and stack sizes, and the
 * effects worn armour gives. It also checks that the flowerplate grows a flower on grass but not
 * stone, the dirt armour's slots and points, tool materials and attack values read through
 * Host.get, and the stack limit of ammo items. Each test uses the instance's new World.
 */
package net.mcreator.skullsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skullsextras.item.ItemBananajonesboots;
import net.mcreator.skullsextras.item.ItemBananajoneshat;
import net.mcreator.skullsextras.item.ItemCultistaxe;
import net.mcreator.skullsextras.item.ItemFlowerplate;
import net.mcreator.skullsextras.item.ItemMachete;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Food, armour, tools and ammo. */
public class ItemsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	public void bananasAreAlwaysEdibleFood() throws Exception {
		// Paired with names by index: banana stacks to 32 and bentbanana to 64. Both must give 4
		// from func_150905_g and 0.3 from func_150906_h, with the private field_77852_bZ set to
		// true.
		int[] stackSizes = {32, 64};
		String[] names = {"banana", "bentbanana"};
		for (int i = 0; i < names.length; i++) {
			ItemFood food = (ItemFood) Host.item(names[i]);
			ItemStack stack = new ItemStack(food);
			assertEquals(4, food.func_150905_g(stack));
			assertEquals(0.3F, food.func_150906_h(stack), 1e-6);
			assertEquals(true, Host.get(food, "field_77852_bZ"));
			assertSame(EnumAction.EAT, food.func_77661_b(stack));
			assertEquals(stackSizes[i], food.func_77639_j());
		}
	}

	@Test
	public void wornBananaJonesHatAndBootsGiveTheirEffects() {
		assertEffect(ItemBananajoneshat.helmet, MobEffects.field_76439_r, 300);
		assertEffect(ItemBananajonesboots.boots, MobEffects.field_76424_c, 60);
	}

	/**
	 * Puts the armour into its own slot from field_77881_a, then runs one onArmorTick. The player
	 * must then hold the given potion for the given duration at amplifier 0; for example, the hat
	 * expects 300 and the boots 60.
	 */
	private void assertEffect(Item armour, Potion potion, int duration) {
		EntityPlayerMP player = Host.player(world);
		ItemStack stack = new ItemStack(armour);
		player.func_184201_a(((ItemArmor) armour).field_77881_a, stack);
		armour.onArmorTick(world, player, stack);
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void wornFlowerplateGrowsAPoppyOnGrassOnly() {
		// The grass is at (0, 63, 0) and the stone five blocks along x, both in the same world.
		// Each player stands at y 64 directly above one of them, and the flowerplate ticks once.
		BlockPos grass = new BlockPos(0, 63, 0);
		BlockPos stone = new BlockPos(5, 63, 0);
		world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		for (BlockPos ground : new BlockPos[]{grass, stone}) {
			EntityPlayerMP player = Host.player(world);
			player.func_70107_b(ground.func_177958_n() + 0.5, 64, 0.5);
			ItemFlowerplate.body.onArmorTick(world, player, new ItemStack(ItemFlowerplate.body));
		}
		// A Blocks.field_150328_O block must appear one above the grass, while the cell above the
		// stone stays air.
		assertSame(Blocks.field_150328_O, world.func_180495_p(grass.func_177982_a(0, 1, 0)).func_177230_c());
		assertTrue(world.func_175623_d(stone.func_177982_a(0, 1, 0)));
	}

	@Test
	public void dirtArmourHasItsFourPieces() {
		String[] pieces = {"dirthelmet", "dirtbody", "dirtlegs", "dirtboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Parallel to pieces and slots by index: head 1, chest 2, legs 2 and feet 1. Each is
		// compared with field_77879_b, using the piece name as the message.
		int[] points = {1, 2, 2, 1};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) Host.item(pieces[i]);
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(pieces[i], points[i], armour.field_77879_b);
		}
	}

	@Test
	public void bananaShovelIsALevelTwoSpade() throws Exception {
		Item shovel = Host.item("bananashovel");
		assertTrue(shovel instanceof ItemSpade);
		// The tool classes must be exactly the set {"spade"}. The material from field_77862_b must
		// give 2 from func_77996_d, and field_185065_c must be -3.0.
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(2, ((Item.ToolMaterial) Host.get(shovel, "field_77862_b")).func_77996_d());
		assertEquals(-3.0F, (float) Host.get(shovel, "field_185065_c"), 1e-6);
	}

	@Test
	public void macheteIsASwordAndTheCultistsAxeHitsForSix() throws Exception {
		assertTrue(ItemMachete.block instanceof ItemSword);
		assertTrue(ItemCultistaxe.block instanceof ItemAxe);
		// The cultist axe's field_77865_bY must be 6 and its field_185065_c -3.1, both read
		// reflectively as floats within 1e-6.
		assertEquals(6F, (float) Host.get(ItemCultistaxe.block, "field_77865_bY"), 1e-6);
		assertEquals(-3.1F, (float) Host.get(ItemCultistaxe.block, "field_185065_c"), 1e-6);
	}

	@Test
	public void ammoItemsStackToSixtyFour() {
		// Each of the four ammo items must stack to 64; the name identifies which one failed.
		for (String name : new String[]{"bananabullet", "bullet", "emeraldarrow", "emeraldarrowshot"})
			assertEquals(name, 64, Host.item(name).func_77639_j());
	}
}
