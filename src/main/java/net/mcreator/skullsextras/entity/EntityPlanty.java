/*
 * Defines the passive Planty mob and wires it into the mod. initElements queues an entity entry
 * for skullsextras:planty with numeric id 31. init adds natural spawns in five plains and forest
 * biomes, and the client-only preInit attaches a biped renderer with its own texture and an armor
 * layer. The nested EntityCustom wanders, panics, flees zombies, zombie villagers and husks, and
 * heads indoors. On death and on a player interaction it passes its truncated position and world,
 * in a string-keyed map, to two procedure classes.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.procedure.ProcedurePlantydeathdrops;
import net.mcreator.skullsextras.procedure.ProcedurePlantyflowergiver;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsExtras.ModElement.Tag
public class EntityPlanty extends ElementsSkullsExtras.ModElement {
	/**
	 * Numeric id paired with the skullsextras:planty resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityPlanty(ElementsSkullsExtras instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the supplier is called.
		// tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks and
		// velocity syncing, and egg takes the spawn egg's two colours as signed packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsextras", "planty"), ENTITYID).name("planty").tracker(64, 3, true)
				.egg(-65485, -16724890).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by its name from the biome registry when init runs, so every name
		// here has to match a registered biome key.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Spawn weight 1, with a group size of exactly one (min 1, max 1) in the CREATURE
		// category, so Planty always appears alone.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of the SideOnly annotation; the lambda is a
		// factory that builds a RenderBiped with a 0.5 shadow size when called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsextras:textures/planty.png");
				}
			};
			// The layer's two model fields are replaced with bipeds built at sizes 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The constructor sets base fields, passes the fixed string Planty to one setter and fills
		 * both hand slots, so every new instance starts with the same two items.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Planty");
			func_174805_g(true);
			func_110163_bv();
			// Main hand gets a one-count stack of one block, the off hand a stack of a second
			// block with metadata 0.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150327_N, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		/**
		 * Calls super first so the parent's tasks stay in place, then adds tasks to the first list
		 * by priority, where lower numbers win when tasks compete: wander at 1 and move-indoors
		 * last at 10.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic uses a 1.22 speed multiplier.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.22));
			// Each avoid task flees its class once one comes within 6 blocks, at speed 1 when far
			// and 1.2 when close; husks and zombie villagers need their own entries.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, EntityZombieVillager.class, 6.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, EntityHusk.class, 6.0F, 1, 1.2));
			// The true entry closes doors behind the mob and the false entry leaves them open.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-count stack of the same block held in the main hand only to return that
		 * stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150327_N, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are looked up by skullsextras-namespaced names in the
		 * sound event registry on each call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsextras:plantyambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:plantyhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsextras:plantydeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the superclass death handling first, then gives the death-drops procedure a fresh
		 * map with keys x, y, z and world; the damage source is not passed on.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The cast truncates toward zero rather than flooring: x = 12.8 gives 12, but x =
				// -3.7 gives -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedurePlantydeathdrops.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * The superclass result is discarded, and the flower-giver procedure receives only the
		 * truncated position and world, not the player or the hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) this.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedurePlantyflowergiver.executeProcedure($_dependencies);
				}
				// True is returned for every player and either hand, whatever the procedure did.
				return true;
			}
		}

		/**
		 * Sets four attributes to base values 0, 0.3, 10 and 3, after super has registered its
		 * defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the superclass did not register is
			// skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
