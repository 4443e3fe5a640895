/*
 * Registers a creature entity, gives it a natural spawn entry, a dungeon entry and a biped
 * renderer, and defines its behaviour. initElements queues a supplier that builds the entity
 * entry. init adds spawning in four biomes and the dungeon entry, and the client-only preInit
 * attaches a textured RenderBiped with an armor layer. The nested EntityCustom sets fixed
 * equipment in its constructor and fills two AI task lists. It ignores two damage sources and
 * deals melee damage read from the field_111264_e attribute, which func_110147_ax makes sure is
 * registered and then sets to 5.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.item.ItemBananajonesboots;
import net.mcreator.skullsextras.item.ItemBananajoneshat;
import net.mcreator.skullsextras.item.ItemMachete;
import net.mcreator.skullsextras.item.ItemWeatherford;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpellcasterIllager;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityBananaJones extends ElementsSkullsExtras.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the skullsextras:bananajones
	 * location.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityBananaJones(ElementsSkullsExtras instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so nothing is built while initElements runs;
		// the entry is created only when the collected elements.entities suppliers are invoked.
		// tracker(100, 3, true) and egg(-205, -65536) pass their numbers straight to the Forge
		// builder.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("skullsextras", "bananajones"), ENTITYID).name("bananajones")
						.tracker(100, 3, true).egg(-205, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla resource location through func_82594_a on the
		// biome registry; the array holds exactly these four lookups in this order.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Weight 1 with a group size from 1 to 1, so each natural spawn places a single entity,
		// filed under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// This location has to match the id given in initElements (namespace skullsextras, path
		// bananajones); 180 is the weight passed to DungeonHooks.
		DungeonHooks.addDungeonMob(new ResourceLocation("skullsextras:bananajones"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of SideOnly(CLIENT); the lambda is a factory that builds
		// one renderer for each renderManager it receives.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture for every entity and ignores its argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsextras:textures/banana_jones_better.png");
				}
			};
			// The armor layer's func_177177_a replaces field_177189_c and field_177186_d with
			// ModelBiped instances built with 0.5f and 1f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@SuppressWarnings("rawtypes")
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The entity class that the outer element registers, spawns and renders; the entry builder,
	 * the spawn entry and the renderer all refer to it by class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Banana Jones");
			func_174805_g(true);
			func_110163_bv();
			// The constructor fills five equipment slots: the machete in the main hand,
			// ItemWeatherford in the off hand, the hat, vanilla Items.field_151027_R on the chest
			// and the boots. LEGS is left empty, and the same hat item is what func_146068_u
			// returns.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMachete.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemWeatherford.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBananajoneshat.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBananajonesboots.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander, look, swim, melee and door tasks go into field_70714_bg, and the hurt-by and
			// nearest-target selectors go into field_70715_bh; the numbers passed to func_75776_a
			// run from 1 to 32, skipping 11.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the speed argument given to EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Each selector names one class to pick targets from: several mod entities and many
			// vanilla hostile types. Every entry in this run passes false for both flags of
			// EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntitySkeletonminer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityDoctormonkey.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityMysticalmonkeybiped.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this,
					EntityEmeraldskeleton.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this,
					EntitySkeletalwarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this,
					EntityHeadlessskeletonwitharmour.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, false, false));
			// Two door tasks take the last two numbers, one built with true and one with false.
			this.field_70714_bg.func_75776_a(31, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(32, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of the hat only to read its Item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBananajoneshat.helmet, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call, so the three skullsextras names are resolved at
		 * call time rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsextras:bananajoneswelcome_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:bananajones_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsextras:bananajonesclue_death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference, so only the two shared instances field_76379_h and
			// field_76367_g are refused, returning false without reaching the superclass. Any
			// other source goes to super, including a separate object of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_70652_k(Entity entity) {
			// Damages the target through the target's own func_70097_a, using a source from
			// DamageSource.func_76358_a(this) and an amount read from the field_111264_e
			// attribute. With only the base of 5 set in func_110147_ax, that amount is 5.0f. The
			// target's boolean result is returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every set is guarded by a null check on func_110148_a, so an attribute the
			// superclass did not register is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Only field_111264_e is registered first through func_110140_aT().func_111150_b when
			// absent, so the following check can pass and its base becomes 5, the value
			// func_70652_k reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
