/*
 * Checks every registered entity that has a spawn egg, covering each mob's basic traits and its
 * combat. Basic traits are attributes, AI task lists, size, name tags, held item, despawning, drop
 * and sounds. Combat is hunting targets and attacking them, melee damage by non-monsters, and
 * immunity to damage types. It also checks biome spawns and dungeon entries, the doctor monkey's
 * shot, riding a granny, gifts on interaction, the miner's digging and planty's death drops.
 * Entities without an egg are skipped in every loop. Expected values sit in small name=value
 * tables parsed by table. Most tests make their mobs in the instance's new World.
 */
package net.mcreator.skullsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skullsextras.entity.EntityDoctormonkey;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs. */
public class MobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * Splits rows on ", " and each row on "=", so values may contain single spaces but not those
	 * separators. A repeated key keeps its last value, and a row without "=" throws. For example,
	 * "miner=3, friend=3" gives two entries, both "3".
	 */
	private static Map<String, String> table(String rows) {
		Map<String, String> table = new HashMap<>();
		for (String row : rows.split(", "))
			table.put(row.split("=")[0], row.split("=")[1]);
		return table;
	}

	@Test
	public void everyMobIsMadeFromItsEggAsTheGameSeesIt() throws Exception {
		// A mob missing from this table must give null here, which is compared against the null
		// branch for its hand item.
		Map<String, String> held = table("herobrine=minecraft:diamond_sword, emeraldskeleton=minecraft:golden_sword, guardleather=minecraft:stone_sword, "
				+ "guardchain=minecraft:iron_sword, guardcaptain=minecraft:iron_sword, friend=minecraft:stone_axe, planty=minecraft:yellow_flower, "
				+ "miner=minecraft:iron_pickaxe, skeletonminer=minecraft:golden_pickaxe, froggy=minecraft:waterlily, doctormonkey=skullsextras:bananagun, "
				+ "bananajones=skullsextras:machete, skeletalwarrior=minecraft:iron_sword, headlessskeletonwitharmour=minecraft:iron_sword, "
				+ "cultist=skullsextras:cultistaxe, stishse=minecraft:stone_pickaxe");
		// Listed mobs must report this name from func_95999_t and true from func_174833_aM; any
		// other mob must give an empty string and false.
		Map<String, String> tags = table("bananajones=Banana Jones, friend=Friend, froggy=Froggy, granny1=Granny Melba, granny4=Granny Clara, "
				+ "granny5=Granny Hazel, miner=Miner, planty=Planty, stishse=Stish");
		// func_70692_ba must return true for exactly these mobs and false for every other egged
		// mob.
		List<String> despawning = Arrays.asList("emeraldskeleton", "emeraldvillager", "granny1", "granny4", "granny5", "herobrine", "skeletonminer");
		List<String> mobs = new ArrayList<>();
		List<String> silent = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			if (entry.getEgg() == null)
				continue;
			String name = entry.getRegistryName().func_110623_a();
			mobs.add(name);
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			assertSame(entry.getEntityClass(), mob.getClass());
			// At creation, health must equal the value of the attribute field_111267_a exactly.
			assertEquals(name, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob.func_110143_aJ(), 0);
			assertFalse(name, mob.field_70714_bg.field_75782_a.isEmpty());
			// Every mob needs entries in field_70714_bg. field_70715_bh may be empty only for
			// granny1, emeraldvillager and planty, and must be empty for them.
			assertEquals(name, !name.matches("granny1|emeraldvillager|planty"), !mob.field_70715_bh.field_75782_a.isEmpty());
			// Every mob is 0.6 wide. Height is 1.8, except emeraldvillager at 1.95.
			assertEquals(name, 0.6F, mob.field_70130_N, 0);
			assertEquals(name, name.equals("emeraldvillager") ? 1.95F : 1.8F, mob.field_70131_O, 0);
			assertEquals(name, tags.getOrDefault(name, ""), mob.func_95999_t());
			assertEquals(name, tags.containsKey(name), mob.func_174833_aM());
			Item hand = mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
			assertEquals(name, held.get(name), hand == null ? null : hand.getRegistryName().toString());
			assertEquals(name, despawning.contains(name), Host.call(mob, "func_70692_ba"));
			Item drop = (Item) Host.call(mob, "func_146068_u");
			// A mob may drop nothing. Otherwise the drop must be the very item the registry holds
			// under that item's name.
			assertTrue(name, drop == null || ForgeRegistries.ITEMS.getValue(drop.getRegistryName()) == drop);
			// Three sounds are read per mob, with the hurt sound for field_76377_j. Each null
			// sound adds the mob's name once, so a mob with two null sounds would appear twice.
			for (Object sound : new Object[]{Host.call(mob, "func_184639_G"), Host.call(mob, "func_184601_bQ", DamageSource.field_76377_j),
					Host.call(mob, "func_184615_bR")}) {
				if (sound == null)
					silent.add(name);
				else
					assertSame(name, sound, SoundEvent.field_187505_a.func_82594_a(((SoundEvent) sound).func_187503_a()));
			}
		}
		// Exactly 21 registered entities carry an egg.
		assertEquals(21, mobs.size());
		// The null sounds must come from herobrine and emeraldvillager, one each, in the order the
		// registry yields them.
		assertEquals("the empty sound ids find nothing", Arrays.asList("herobrine", "emeraldvillager"), silent);
	}

	private static Stream<EntityAIBase> tasks(EntityLiving mob) {
		return mob.field_70714_bg.field_75782_a.stream().map(entry -> entry.field_75733_a);
	}

	@Test
	public void mobsThatHuntTargetLivingThingsAndAttackThem() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			if (entry.getEgg() == null)
				continue;
			String name = entry.getRegistryName().func_110623_a();
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			boolean hunts = false;
			for (EntityAITasks.EntityAITaskEntry target : mob.field_70715_bh.field_75782_a)
				if (target.field_75733_a instanceof EntityAINearestAttackableTarget) {
					hunts = true;
					assertTrue(name, EntityLivingBase.class.isAssignableFrom((Class<?>) Host.get(target.field_75733_a, "field_75307_b")));
				}
			// A hunting mob with no panic task must also have a melee or a ranged attack task.
			// Mobs that can panic are exempt.
			if (hunts && tasks(mob).noneMatch(EntityAIPanic.class::isInstance))
				assertTrue(name, tasks(mob).anyMatch(task -> task instanceof EntityAIAttackMelee || task instanceof EntityAIAttackRanged));
		}
	}

	@Test
	public void mobsThatFightHaveAttackDamageAndCreaturesDealIt() {
		Map<String, String> damage = table("bananajones=5, friend=3, guardcaptain=12, guardchain=3, guardleather=3, miner=3");
		List<String> creatures = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			if (entry.getEgg() == null)
				continue;
			String name = entry.getRegistryName().func_110623_a();
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			boolean melee = tasks(mob).anyMatch(EntityAIAttackMelee.class::isInstance);
			// The attack attribute field_111264_e must exist exactly when the mob is an EntityMob
			// or has a melee task.
			assertEquals(name, mob instanceof EntityMob || melee, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) != null);
			// Non-EntityMob melee users hit a new "friend", the friend included. func_70652_k must
			// return true, and the target's health must drop by exactly the table's value. For
			// example, guardcaptain leaves the friend at its max health minus 12.
			if (melee && !(mob instanceof EntityMob)) {
				creatures.add(name);
				EntityLivingBase target = (EntityLivingBase) Host.mob("friend", world);
				assertTrue(name, mob.func_70652_k(target));
				assertEquals(name, target.func_110138_aP() - Double.parseDouble(damage.get(name)), target.func_110143_aJ(), 1e-6);
			}
		}
		// The mobs found must equal the table's keys exactly, so a new melee creature needs its
		// own row here.
		assertEquals(damage.keySet(), new HashSet<>(creatures));
	}

	@Test
	public void spawnsAndDungeonMobsAreWhereTheCodePutsThem() {
		// Rows read name, creature type, two numbers, then biome names. The spawn entry's three
		// fields must print as the first number, 1, then the second. For example, "skeletonminer
		// MONSTER 3 1 extreme_hills" expects "3 1 1".
		String[] spawns = {"bananajones CREATURE 1 1 extreme_hills smaller_extreme_hills extreme_hills_with_trees jungle",
				"emeraldvillager CREATURE 3 3 mutated_birch_forest mutated_birch_forest_hills", "friend CREATURE 1 1 forest", "froggy CREATURE 1 1 river",
				"granny1 CREATURE 1 1 plains forest forest_hills", "granny4 CREATURE 1 1 plains forest forest_hills",
				"granny5 CREATURE 1 1 plains forest forest_hills", "herobrine MONSTER 1 1 extreme_hills hell", "miner CREATURE 1 1 smaller_extreme_hills",
				"planty CREATURE 1 1 plains forest forest_hills birch_forest birch_forest_hills", "skeletonminer MONSTER 3 1 extreme_hills"};
		int expected = 0;
		for (String row : spawns) {
			String[] cells = row.split(" ");
			Class<?> mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skullsextras", cells[0])).getEntityClass();
			// expected counts one per mob and biome pair: 4+2+1+1+3+3+3+2+1+5+1 gives 26.
			for (int i = 4; i < cells.length; i++, expected++) {
				Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(cells[i]));
				// A mob absent from a listed biome's list makes get() throw NoSuchElementException
				// instead of failing an assertion.
				Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.valueOf(cells[1])).stream().filter(e -> e.field_76300_b == mob)
						.findFirst().get();
				assertEquals(row, cells[2] + " 1 " + cells[3], spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
			}
		}
		int found = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				found += biome.func_76747_a(type).size();
		// Every entry across all biomes and creature types is counted, so no spawn entry other
		// than the 26 listed may exist anywhere.
		assertEquals(expected, found);
		Map<ResourceLocation, Integer> dungeon = new HashMap<>();
		for (String mob : new String[]{"herobrine", "miner", "skeletonminer", "bananajones"})
			dungeon.put(new ResourceLocation("skullsextras", mob), 180);
		// Map equality requires exactly these four dungeon mobs, each with 180.
		assertEquals(dungeon, DungeonHooks.dungeonMobs);
	}

	@Test
	public void mobsIgnoreTheDamageTheirCodeNames() {
		Map<String, String> immune = table("bananajones=fall cactus, emeraldskeleton=cactus drown, emeraldvillager=fall cactus drown, froggy=drown, "
				+ "headlessskeletonwitharmour=drown, herobrine=fall cactus drown lightningBolt, miner=fall, mysticalmonkeybiped=fall, doctormonkey=fall, "
				+ "skeletalwarrior=drown, skeletonminer=fall drown");
		// The four sources' field_76373_n strings are matched against the words in the immune
		// table.
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			if (entry.getEgg() == null)
				continue;
			String name = entry.getRegistryName().func_110623_a();
			for (DamageSource source : sources) {
				// A new mob is made for each source, so the single point of damage never adds up
				// across checks.
				EntityLivingBase mob = (EntityLivingBase) entry.newInstance(world);
				// Padding with spaces matches whole words only. For example, herobrine's " fall
				// cactus drown lightningBolt " contains " cactus ".
				boolean ignores = (" " + immune.getOrDefault(name, "") + " ").contains(" " + source.field_76373_n + " ");
				// An ignored source must return false and leave health at maximum. Any other
				// source must return true and take exactly 1.
				assertEquals(name + " " + source.field_76373_n, !ignores, mob.func_70097_a(source, 1));
				assertEquals(name, mob.func_110138_aP() - (ignores ? 0 : 1), mob.func_110143_aJ(), 0);
			}
		}
		EntityLivingBase herobrine = (EntityLivingBase) Host.mob("herobrine", world);
		// Herobrine must also refuse an arrow hit and an indirectMagic hit. Afterwards it must
		// carry field_188424_y at amplifier 1 for 60, the same values ProcedureHerobrinelevitate
		// uses.
		assertFalse(herobrine.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 1));
		assertFalse(herobrine.func_70097_a(new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), null), 1));
		assertEquals(1, herobrine.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertEquals(60, herobrine.func_70660_b(MobEffects.field_188424_y).func_76459_b());
	}

	@Test
	public void doctorMonkeyShootsItsBulletAtItsTarget() {
		// Host.mob adds neither mob to the world, so the first entity in the world's list after
		// the shot is the bullet.
		EntityDoctormonkey.EntityCustom monkey = (EntityDoctormonkey.EntityCustom) Host.mob("doctormonkey", world);
		EntityLivingBase target = (EntityLivingBase) Host.mob("friend", world);
		target.func_70107_b(-8, 0, 6);
		monkey.func_82196_d(target, 1F);
		EntityDoctormonkey.EntityArrowCustom bullet = (EntityDoctormonkey.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(monkey, bullet.field_70250_c);
		// The target is at x -8 and z 6 from the monkey at the origin, so the bullet's x motion
		// must be negative and its z motion positive.
		assertTrue(bullet.field_70159_w < 0 && bullet.field_70179_y > 0);
	}

	@Test
	public void granniesCarryThePlayerWhereTheyLook() throws Exception {
		for (String name : new String[]{"granny1", "granny4", "granny5"}) {
			EntityCreature granny = (EntityCreature) Host.mob(name, world);
			EntityPlayerMP player = Host.player(world);
			// Interacting must return true and seat the player on the granny, which must then
			// report true from func_184207_aI.
			assertEquals(true, Host.call(granny, "func_184645_a", player, EnumHand.MAIN_HAND));
			assertSame(granny, player.func_184187_bx());
			assertTrue(granny.func_184207_aI());
			// The rider faces yaw 90 with forward input 1, and the granny is moved with zero input
			// of its own. It must take the rider's yaw and move by minus its speed attribute along
			// x and not at all along z.
			player.field_70177_z = 90F;
			player.field_191988_bg = 1F;
			granny.func_191986_a(0F, 0F, 0F);
			assertEquals(90F, granny.field_70177_z, 0);
			double speed = granny.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			assertEquals(name, -speed, granny.field_70165_t, 1e-6);
			assertEquals(name, 0, granny.field_70161_v, 1e-6);
		}
	}

	@Test
	public void giversDropTheirGiftWhenAPlayerInteracts() throws Exception {
		// Each giver gets its own World, so the drop list holds only that giver's gift. The player
		// added by Host.player is entity 0, so the drop is entity 1.
		Map<String, String> gifts = table("froggy=minecraft:fish, miner=minecraft:cobblestone, planty=minecraft:red_flower, stishse=minecraft:stone_pickaxe");
		for (Map.Entry<String, String> gift : gifts.entrySet()) {
			World world = new World();
			EntityLiving giver = (EntityLiving) Host.mob(gift.getKey(), world);
			giver.func_70107_b(3, 64, -2);
			// The player holds a stone stack in slot 0 while interacting.
			Host.call(giver, "func_184645_a", Host.player(world, new ItemStack(Blocks.field_150348_b)), EnumHand.MAIN_HAND);
			assertEquals(gift.getKey(), Arrays.asList(new ResourceLocation(gift.getValue())),
					Arrays.asList(Host.drops(world).get(0).getRegistryName()));
			// The giver stands at x 3, and the gift must land at exactly 3.0 along x.
			assertEquals(3, world.field_72996_f.get(1).field_70165_t, 0);
		}
	}

	@Test
	public void minerDigsDownThroughStoneOnly() {
		// Stone at (0, 63, 0) and cobblestone four blocks along x. A miner standing at y 64 above
		// each is updated once with func_70071_h_.
		BlockPos stone = new BlockPos(0, 63, 0);
		BlockPos cobble = new BlockPos(4, 63, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(cobble, Blocks.field_150347_e.func_176223_P());
		for (BlockPos ground : new BlockPos[]{stone, cobble}) {
			EntityLiving miner = (EntityLiving) Host.mob("miner", world);
			miner.func_70107_b(ground.func_177958_n() + 0.5, 64, 0.5);
			miner.func_70071_h_();
		}
		// Only the stone below the first miner may be removed; the cobblestone must stay.
		assertTrue(world.func_175623_d(stone));
		assertSame(Blocks.field_150347_e, world.func_180495_p(cobble).func_177230_c());
	}

	@Test
	public void plantyDropsItsFlowersWhenItDies() {
		EntityLivingBase planty = (EntityLivingBase) Host.mob("planty", world);
		// 100 points of field_76377_j damage are dealt. The drops must then be exactly two
		// dandelions and one field_150328_O item, in that order.
		planty.func_70097_a(DamageSource.field_76377_j, 100);
		Item dandelion = Item.func_150898_a(Blocks.field_150327_N);
		assertEquals(Arrays.asList(dandelion, dandelion, Item.func_150898_a(Blocks.field_150328_O)), Host.drops(world));
	}
}
