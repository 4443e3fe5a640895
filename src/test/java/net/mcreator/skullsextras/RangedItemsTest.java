/*
 * Runs each weapon in WEAPONS through fire, which equips it in the off hand, right-clicks it,
 * releases it and returns the first EntityArrow in the world. The tests check a shot's class,
 * damage, knockback and sound, and the weapon's wear and ammo use. They check that without ammo
 * only a creative player or an enchanted weapon fires. Through shootAt, they check what a shot
 * does to a mob or a block five blocks south.
 */
package net.mcreator.skullsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skullsextras.item.ItemBentbanana;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The banana gun, emerald bow, sharpened banana and Weatherford, and their shots. */
public class RangedItemsTest {
	// weapon, its ammo, the sound of its shot, the damage and knockback of its shot
	private static final Object[][] WEAPONS = {{"bananagun", "bananabullet", "skullsextras:entity.bananagun.shoot", 0.33, 0},
			{"emeraldbow", "emeraldarrow", "entity.arrow.shoot", 2.9, 1},
			{"sharpenedbanana", "sharpenedbanana", "skullsextras:sharpenedbananathrow", 1.4, 1},
			{"weatherford", "bullet", "skullsextras:entity.weatherford3.shoot", 1.2, 2}};

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * Every EntityArrow in field_72996_f, in list order.
	 */
	private static List<EntityArrow> shots(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).map(entity -> (EntityArrow) entity)
				.collect(Collectors.toList());
	}

	private static int count(EntityPlayerMP player, Item item) {
		// Sums stack sizes over every slot of field_70462_a holding the item, so split stacks
		// count together.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Right-clicks and releases the weapon, held in the off hand by a player at (0.5, 64, 0.5) looking south; gives the shot, or null. */
	private static EntityArrow fire(World world, EntityPlayerMP player, ItemStack weapon) {
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, weapon);
		// The right-click must succeed and make the weapon the player's active stack before it is
		// released.
		assertSame(EnumActionResult.SUCCESS, weapon.func_77973_b().func_77659_a(world, player, EnumHand.OFF_HAND).func_188397_a());
		assertSame(weapon, player.func_184607_cu());
		weapon.func_77973_b().func_77615_a(weapon, world, player, 0);
		List<EntityArrow> shots = shots(world);
		// Takes the first arrow, not the newest, so firing twice in one World returns the earlier
		// shot.
		return shots.isEmpty() ? null : shots.get(0);
	}

	@Test
	public void releasingFiresAShotUsingOneAmmoAndWearsTheWeapon() throws Exception {
		for (Object[] weapon : WEAPONS) {
			World world = new World();
			Item item = Host.item((String) weapon[0]);
			Item ammo = Host.item((String) weapon[1]);
			// Two ammo, so one consumed leaves 2 - 1 = 1 for the check below.
			EntityPlayerMP player = Host.player(world, new ItemStack(ammo, 2));
			ItemStack stack = new ItemStack(item);
			EntityArrow shot = fire(world, player, stack);
			// The expected class is the entity registered as skullsextras:entitybullet plus the
			// weapon name, for example skullsextras:entitybulletemeraldbow.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skullsextras:entitybullet" + weapon[0])).getEntityClass(), shot.getClass());
			assertEquals((double) weapon[3], shot.func_70242_d(), 1e-9);
			assertEquals(weapon[4], Host.get(shot, "field_70256_ap"));
			// Damageable weapons show one point of wear after one shot; the rest stay at 0.
			assertEquals(item.func_77645_m() ? 1 : 0, stack.func_77952_i());
			assertEquals(1, count(player, ammo));
			assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) weapon[2])), world.playedSounds.get(0));
		}
	}

	@Test
	public void withoutAmmoNothingIsFiredUnlessCreativeOrInfinity() {
		for (Object[] weapon : WEAPONS) {
			Item item = Host.item((String) weapon[0]);
			World world = new World();
			ItemStack stack = new ItemStack(item);
			// With no ammo there is no shot and no wear; the creative shot can then reuse this
			// world only because it holds no earlier arrow.
			assertEquals(null, fire(world, Host.player(world), stack));
			assertEquals(0, stack.func_77952_i());
			EntityPlayerMP creative = Host.player(world);
			creative.field_71075_bZ.field_75098_d = true;
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(world, creative, new ItemStack(item)).field_70251_a);
			// A new World is needed here, or fire would return the creative shot.
			world = new World();
			ItemStack infinite = new ItemStack(item);
			infinite.func_77966_a(Enchantments.field_185312_x, 1);
			assertTrue(fire(world, Host.player(world), infinite) != null);
		}
	}

	/** Fires the weapon as a creative player toward what the world holds five blocks south, until the shot is gone. */
	private static World shootAt(World world, String weapon) {
		EntityPlayerMP player = Host.player(world);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow shot = fire(world, player, new ItemStack(Host.item(weapon)));
		// Ticks at most ten times, stopping once field_70128_L is set; the assert names the weapon
		// if it never is.
		for (int tick = 0; tick < 10 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(weapon, shot.field_70128_L);
		return world;
	}

	@Test
	public void aShotHittingAMobLeavesNoArrowAndOneLandingRunsItsProcedure() {
		for (Object[] weapon : WEAPONS) {
			String name = (String) weapon[0];
			World world = new World();
			EntityLivingBase target = (EntityLivingBase) Host.mob("friend", world);
			// Five blocks south of the shooter at (0.5, 64, 0.5), in its line of fire.
			target.func_70107_b(0.5, 64, 5.5);
			world.func_72838_d(target);
			shootAt(world, name);
			// The hit must bring health below 15 and leave func_85035_bI at 0.
			assertTrue(name, target.func_110143_aJ() < 15);
			assertEquals(0, target.func_85035_bI());

			World landed = new World();
			// The block at (0, 65, 5) stands in the path five blocks south, where the shot lands.
			landed.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P());
			shootAt(landed, name);
			// Only the emerald bow's landing explodes, with the fields checked below; only the
			// sharpened banana leaves a drop, one bent banana.
			assertEquals(name.equals("emeraldbow") ? 1 : 0, landed.explosions.size());
			for (Explosion explosion : landed.explosions)
				assertTrue(explosion.field_77280_f == 2F && explosion.field_82755_b && explosion.field_77282_d == 5);
			assertEquals(name.equals("sharpenedbanana") ? Collections.singletonList(ItemBentbanana.block) : Collections.emptyList(), Host.drops(landed));
		}
	}
}
