/*
 * Defines a blaster weapon and the bullet entity it fires, and registers both through the
 * mod-element system. When the player releases the item after holding use, the server spawns one
 * bullet along the player's look direction, plays the holdout sound and takes one point of
 * durability. A second overload of shoot aims a bullet from one living entity at another, with a
 * fixed damage and an upward lift. Bullets are removed as soon as they land in a block and cannot
 * be picked up when fired from the item.
 */
package net.mcreator.thestarforge.item;

import java.util.Random;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.entity.renderer.HoldoutblasterRenderer;
import net.mcreator.thestarforge.itemgroup.SfweaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class HoldoutblasterItem extends TheStarForgeModElements.ModElement {
   /**
    * Filled in by Forge from the registry once the item is registered; it stays null before that.
    */
   @ObjectHolder("the_star_forge:holdoutblaster")
   public static final Item block = null;
   /**
    * Shared bullet type for both shoot overloads: tracked within 64 blocks, with updates every
    * tick and velocity synced, a 0.5 by 0.5 hitbox, and the packet constructor used to build the
    * entity on the client.
    */
   public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
           .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
           .setCustomClientFactory(ArrowCustomEntity::new)
           .func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletholdoutblaster").setRegistryName("entitybulletholdoutblaster");

   public HoldoutblasterItem(TheStarForgeModElements instance) {
      super(instance, 43);
      // Registers the renderer's model handler on the mod event bus when this element is
      // constructed, so it happens before model loading.
      FMLJavaModLoadingContext.get().getModEventBus().register(new HoldoutblasterRenderer.ModelRegisterHandler());
   }

   @Override
   public void initElements() {
      // Items and entities are added as suppliers, so the item is only built when the element list
      // is registered.
      this.elements.items.add(() -> new HoldoutblasterItem.ItemRanged());
      this.elements.entities.add(() -> arrow);
   }

   /**
    * Arrow-based bullet; on the client it is drawn as the bullet item stack and not as an arrow
    * model.
    */
   @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * The spawn packet's contents are not read; the entity is always built with the shared
       * bullet type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(HoldoutblasterItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends HoldoutblasterItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends HoldoutblasterItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends HoldoutblasterItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Uses Forge's spawning packet so the client builds this custom class through the client
       * factory given on the entity type.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(BulletItem.block);
      }

      /**
       * Returns no stack in place of an arrow stack.
       */
      protected ItemStack func_184550_j() {
         return null;
      }

      @Override
      protected void func_184548_a(LivingEntity entity) {
         // After the normal hit handling, lowers the target's stuck-arrow count by one, so no
         // arrow is left showing in the target.
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      @Override
      public void func_70071_h_() {
         // Once the bullet is in the ground it is removed on that same tick, so landed bullets
         // never stay in the world.
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * The blaster item itself: 30 durability, one point spent per shot.
    */
   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(SfweaponsItemGroup.tab).func_200918_c(30));
         this.setRegistryName("holdoutblaster");
      }

      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         // Starts using the item in that hand, which lets the release handler below fire.
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      /**
       * 72000 ticks is one hour at 20 ticks per second, so in practice use only ends when the
       * player lets go.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // Only fires on the server and only for players; timeLeft is ignored, so even a short tap
         // fires a full-power shot.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            // Power 1.0 gives a launch speed of 2.0, with damage 2.0 and no knockback.
            ArrowCustomEntity entityarrow = HoldoutblasterItem.shoot(world, entity, this.field_77697_d, 1.0F, 2.0D, 0);
            // Damages the stack by one; if it breaks, the break animation plays for the hand that
            // was in use.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // Set after the bullet is spawned, so the bullet can never be picked up as an item.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }
      }
   }

   /**
    * Fires along the shooter's look vector with zero spread at speed power * 2, silent and
    * non-critical, then plays the sound at the shooter's position.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1.0 it lies between
      // about 1.17 (r near 1) and 1.5 (r = 0).
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:holdout")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims from one entity at a target with fixed speed 2.0, spread 12, damage 2.0 and no
    * knockback.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // Aim point is 1.1 below the target's eye height.
      double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // Adds 0.2 of the horizontal distance as upward lift to make up for drop: dx 3 and dz 4 give
      // a distance of 5, so the aim rises by 1.0.
      entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(2.0D);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // No power term here, so pitch stays between about 0.67 and 1.0.
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:holdout")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
