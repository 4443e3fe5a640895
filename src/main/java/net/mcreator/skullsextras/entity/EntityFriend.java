/*
 * Registers a friendly biped creature with Forge, makes it spawn naturally in forests and, on the
 * client, draws it with a textured biped renderer that has an armour layer. The outer ModElement
 * works through three hooks: initElements queues the registry entry, init adds the natural spawn,
 * and the client-only preInit registers the renderer. The nested EntityCustom holds all in-world
 * behaviour. Its constructor equips fixed gear, and its AI targets witches and avoids zombies. Its
 * func_70652_k hit reads the attack attribute that func_110147_ax makes sure is registered and
 * set.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsExtras;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityFriend extends ElementsSkullsExtras.ModElement {
   /**
    * Numeric id used by the entry that initElements builds, paired there with the
    * "skullsextras:friend" registry name.
    */
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   public EntityFriend(ElementsSkullsExtras instance) {
      super(instance, 31);
   }

   public void initElements() {
      // A supplier is added rather than a finished entry, so build() runs only when the elements
      // collection calls it. tracker(64, 3, true) gives a tracking range of 64, an update interval
      // of 3 and velocity updates on. egg takes the two spawn-egg colours as packed ints.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityFriend.EntityCustom.class).id(new ResourceLocation("skullsextras", "friend"), ENTITYID).name("friend").tracker(64, 3, true).egg(-13421773, -154).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The array holds one biome, looked up in the biome registry by the name "forest".
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
      // Weight 1, with a group size of exactly one (min 1, max 1), under the CREATURE spawn type.
      EntityRegistry.addSpawn(EntityFriend.EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Client side only, because it touches renderer classes. The factory lambda is called with the
    * render manager and builds the renderer for this class.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityFriend.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            // Every instance gets the same texture, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("skullsextras:textures/friend_skin_cropped_widened.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Replaces the layer's two armour models with ModelBiped instances of size 0.5F and
            // 1.0F.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityCreature {
      /**
       * Runs once per instance, so every Friend starts with the same name string, flags and gear.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_96094_a("Friend");
         this.func_174805_g(true);
         this.func_110163_bv();
         // Fills the main hand, head, legs and feet slots with one-item stacks. The chest and
         // off-hand slots keep whatever the base class leaves in them.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t, 1));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
         this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
      }

      /**
       * super runs first so the base tasks are already in place; the tasks below are then added by
       * priority, with lower numbers taking precedence. The targeting list (field_70715_bh) only
       * picks witches, and the melee task at priority 7 then closes in on that target at speed 1.2
       * and strikes it.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
         // Flees zombies that come within 6 blocks, at speed 1.0 while they are far and 1.2 while
         // they are near.
         this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
         // The two door tasks differ only in their boolean argument.
         this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // Builds a one-item stack only to read its Item back; the stack itself is discarded.
         return (new ItemStack(Items.field_151034_e, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Each of the three sounds is looked up in the sound registry by name on every call, not
         // cached.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:friendambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:friendhurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsextras:frienddeath"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70652_k(Entity entity) {
         // Deals the current value of the field_111264_e attribute, which func_110147_ax sets to
         // 3.0, using a damage source built from this entity. It returns whatever the target's
         // func_70097_a reports.
         return entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
      }

      protected void func_110147_ax() {
         // super runs first so the base attributes exist. Each set below is skipped silently if
         // its attribute is not registered; in order, the bases are 0.0, 0.3, 15.0 and 3.0.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
         }

         // Registers field_111264_e when it is missing. This lets the 3.0 below apply, and lets
         // func_70652_k find the attribute instead of null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
