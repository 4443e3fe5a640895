/*
 * Registers a hostile ranged mob and its projectile with the mod's element loader, and on the
 * client binds a renderer to each. initElements queues two EntityEntryBuilder suppliers into
 * elements.entities, one per entity class. preInit runs only on the client and registers a biped
 * renderer with an armor layer for the mob, plus an item-sprite renderer for the projectile. In
 * play, the mob's EntityAIAttackRanged task calls func_82196_d, which builds an EntityArrowCustom
 * aimed at the target and hands it to the mob's world.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.item.ItemBananagun;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class EntityDoctormonkey extends ElementsSkullsExtras.ModElement {
	/**
	 * Passed with the "doctormonkey" location to EntityEntryBuilder.id, and each entity needs its
	 * own number; the projectile takes the next one, 47.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public EntityDoctormonkey(ElementsSkullsExtras instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder runs when the loader reads elements.entities,
		// not here. tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsextras", "doctormonkey"), ENTITYID).name("doctormonkey").tracker(64, 3, true)
				.egg(-12372208, -1843112).build());
		// The projectile's tracker updates every tick instead of every 3, and unlike the mob it
		// gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsextras", "entitybulletdoctormonkey"), ENTITYID_RANGED).name("entitybulletdoctormonkey")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add((Biome) itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the rendering classes it references
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new renderer each time it is given a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsextras:textures/doctormonkeyyellowlenses.png"); // yellow lens skin
				}
			};
			// The armor layer's func_177177_a override replaces both armor model fields with biped
			// models scaled 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f); // inner layer
					field_177186_d = new ModelBiped(1f); // outer layer
				}
			});
			return customRender;
		});
		// The constructor gets null for the item; the drawn stack comes from the func_177082_d
		// override, a one-count ItemBananagun.block stack, so the shot looks like that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemBananagun.block, 1);
					}
				});
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; as its own class it has its own id and renderer. The
	 * (World) constructor is what registration uses to create instances, while func_82196_d uses
	 * the (World, shooter) one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged needs one to call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Equipped in the constructor, so every instance holds the ItemBananagun.block item
			// from creation; func_146068_u returns the same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBananagun.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first. field_70714_bg then gets the movement and attack tasks,
			// and field_70715_bh the two targeting tasks, which pick whoever hurt this mob or an
			// EntityPlayerMP.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// The arguments are a move speed of 1.25, 20 ticks between shots and an attack
			// distance of 10. This task shares priority 1 with EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item through func_77973_b.
			return new ItemStack(ItemBananagun.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The key is in the skullsextras namespace and must name a registered sound; the hurt
			// and death sounds below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:mysticalmonkey_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:mysticalmonkey_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:mysticalmonkey_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with the shared DamageSource.field_76379_h instance and refuses
			// it with false before super can apply it. Every other source reaches super with its
			// amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super runs, base values 0, 0.3, 12 and 3 are set. Each one is set only when
			// func_110148_a returns an instance, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The (World, shooter) constructor is used, so the arrow starts at and belongs to this
			// mob.
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Aims at targetY and raises the aim by 0.2 per block of horizontal distance. Example:
			// dx = 3 and dz = 4 give sqrt(25) = 5, so dy = targetY minus the arrow's
			// field_70163_u, plus 1.0.
			double dy = targetY - arrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The unnormalized vector is passed together with 1.6F and 12.0F.
			arrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
			// Until this call the arrow is only a local object; it goes to field_70170_p, the same
			// world given to its constructor.
			this.field_70170_p.func_72838_d(arrow);
		}
	}
}
