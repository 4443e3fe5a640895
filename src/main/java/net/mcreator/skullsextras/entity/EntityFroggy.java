/*
 * Defines a biped creature that spawns by rivers and runs a procedure whenever a player interacts
 * with it, plus its client renderer. initElements queues the registry entry, init adds the river
 * spawn, and the client-only preInit binds a biped renderer with a fixed texture and an armour
 * layer. The nested EntityCustom holds the same block item that it drops. It wanders, panics and
 * only retaliates against whatever hurts it. Its interaction override packs its truncated
 * coordinates and world into a map for ProcedureFroggyfishgiver, and its damage override refuses
 * one specific source.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.mcreator.skullsextras.procedure.ProcedureFroggyfishgiver;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityFroggy extends ElementsSkullsExtras.ModElement {
   /**
    * Numeric id for the entry built in initElements, paired there with the "skullsextras:froggy"
    * name.
    */
   public static final int ENTITYID = 37;
   public static final int ENTITYID_RANGED = 38;

   public EntityFroggy(ElementsSkullsExtras instance) {
      super(instance, 46);
   }

   public void initElements() {
      // Queued as a supplier, so build() happens only when the collection calls it. tracker(64, 3,
      // true) sets a range of 64, an update interval of 3 and velocity updates sent.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityFroggy.EntityCustom.class).id(new ResourceLocation("skullsextras", "froggy"), ENTITYID).name("froggy").tracker(64, 3, true).egg(-1, -13382656).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Only the river biome, looked up by registry name. The spawn uses weight 1 and a group size
      // of one to one.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
      EntityRegistry.addSpawn(EntityFroggy.EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityFroggy.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            // The same texture is returned for every instance.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("skullsextras:textures/froggie_cropped_widened.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Swaps the layer's armour models for ModelBiped instances of size 0.5F and 1.0F.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_96094_a("Froggy");
         this.func_174805_g(true);
         this.func_110163_bv();
         // Only the main hand is filled, using the same block that func_146068_u returns as its
         // item.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150392_bi, 1));
      }

      /**
       * Lower priority numbers win. The only targeting task is retaliation: EntityAIHurtByTarget
       * with false and an empty class array, so no other mobs are called in to help.
       * Leap-at-target (0.8F) therefore gets a target only after something hurts this entity, and
       * panic at speed 1.2 also reacts to being hurt.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // Builds a one-item stack just to read its Item back.
         return (new ItemStack(Blocks.field_150392_bi, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Sounds are fetched from the registry by name on each call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:froggyambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:froggyhurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:froggydeath"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Compares the source by reference against one fixed DamageSource. That source is refused
       * (false is returned and super never runs), while every other source goes through normal
       * damage handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         return source == DamageSource.field_76369_e ? false : super.func_70097_a(source, amount);
      }

      /**
       * Calls super for its side effects but ignores its result, and always reports the
       * interaction as handled.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         super.func_184645_a(entity, hand);
         // The int casts truncate toward zero. A position of 3.7 gives 3, but -3.7 gives -3 rather
         // than the -4 a floor would give.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         // The keys x, y, z and world are the only data handed to the procedure; the player and
         // the hand are not passed on.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         ProcedureFroggyfishgiver.executeProcedure($_dependencies);
         return true;
      }

      /**
       * These overrides return fixed values, except func_70058_J, which returns the world's
       * func_72917_a result for the box from func_174813_aQ and this entity.
       */
      public boolean func_70648_aU() {
         return true;
      }

      public boolean func_70601_bi() {
         return true;
      }

      public boolean func_70058_J() {
         return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
      }

      public boolean func_96092_aw() {
         return false;
      }

      protected void func_110147_ax() {
         // super runs first so the attributes exist, and each guarded set is skipped if its
         // attribute is missing. In order, the bases are 0.0, 0.3, 18.0 and 3.0.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
         }

         // Nothing in this class registers field_111264_e, so the 3.0 takes effect only if the
         // base class has already registered it.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
