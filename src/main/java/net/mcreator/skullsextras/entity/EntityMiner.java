/*
 * Defines the miner, a creature that is not hostile, and connects it to the mod. initElements
 * queues a builder for its registry entry. init adds natural spawning in one biome and an entry in
 * the dungeon spawner list. The client-only preInit attaches a biped renderer with its own texture
 * and armor layer. The nested EntityCustom holds the behavior: goal lists, fixed attributes,
 * sounds and drop, and immunity to one damage source. It also has two hooks that pass its
 * truncated position and world to procedure classes, one when a player interacts and one on every
 * update call.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.procedure.ProcedureMinercobblestonegiver;
import net.mcreator.skullsextras.procedure.ProcedureMinerdigging;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class EntityMiner extends ElementsSkullsExtras.ModElement {
	/**
	 * Numeric id paired with the "miner" registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityMiner(ElementsSkullsExtras instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the consumer of
		// elements.entities invokes it. tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 and velocity syncing, and egg() sets the two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsextras", "miner"), ENTITYID).name("miner").tracker(64, 3, true).egg(-16750951, -13261).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, found by its registry name, is eligible for natural spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), in the CREATURE category
		// rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the miner to the Forge dungeon mob list with weight 180, which counts relative to
		// the weights of the other entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("skullsextras:miner"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered only on the client, as the @SideOnly on preInit requires. Each call of the
		// factory builds a fresh biped renderer with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every miner is drawn with the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsextras:textures/miner_new.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overrides the layer's model setup so both of its armor models are plain bipeds
				// inflated by 0.5 and 1.0.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityCreature rather than a monster class, and is the class that the code above
	 * registers, spawns and renders.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Miner");
			func_174805_g(true);
			func_110163_bv();
			// Each new miner starts holding Items.field_151035_b in the main hand and
			// Blocks.field_150478_aa in the off hand. The same item is the drop returned by
			// func_146068_u.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150478_aa, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calls the superclass first. Targeting goals then go into field_70715_bh and action
			// goals into field_70714_bg.
			super.func_184651_r();
			// Priorities 1 to 3 rank skeletons, then zombies, then zombie villagers as targets.
			// (false, false) means no line-of-sight check and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, false, false));
			// Melee attack and wandering share priority 4, so neither outranks the other. The
			// attack moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliation against attackers comes at priority 8 in the target list, after all
			// three monster types. false keeps it from calling other miners for help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Two door goals: the first (true) closes doors behind it, the second (false) leaves
			// them open.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Follows players holding the item of this block stack at speed 1. false means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150348_b, 1, 0)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151035_b, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:minerambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:minerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:minerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused and reported as false. Every
			// other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored; this method returns true on every call, marking
			// the interaction as handled.
			super.func_184645_a(sourceentity, hand);
			// The cast truncates toward zero, so a position of -3.7 becomes -3 while 3.7 becomes
			// 3. The procedure gets these ints, not floored block coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Inputs are passed by string key in a map built fresh for each interaction.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMinercobblestonegiver.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first. Then the digging procedure gets the same truncated
			// position and world on every call, so its work is repeated each time this method
			// runs.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMinerdigging.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage dealt equals the current value of attribute field_111264_e, which
			// func_110147_ax sets to 3. It uses a damage source built from this miner, and the
			// method returns whether the target accepted the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present, so a missing one is skipped instead of
			// being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3005);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// field_111264_e is registered first when it is absent, so the set below finds it and
			// func_70652_k has a value to read.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
