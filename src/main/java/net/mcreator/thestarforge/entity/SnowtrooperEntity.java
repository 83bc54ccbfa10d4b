/*
 * Defines a hostile MONSTER-class mob type. It registers the mob's renderer and base attribute
 * values on the mod event bus, and adds the type and a spawn egg to the mod's element lists. The
 * static entity field is built once when the class loads, so the element suppliers, the attribute
 * handler and both CustomEntity constructors all share that one type object. Clients rebuild the
 * mob from NetworkHooks.getEntitySpawningPacket through the packet constructor, which defers to
 * the type-and-world constructor. In combat the mob pairs a melee goal with a ranged goal whose
 * shots go through E11Item.shoot.
 */
package net.mcreator.thestarforge.entity;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.entity.renderer.SnowtrooperRenderer;
import net.mcreator.thestarforge.item.E11Item;
import net.mcreator.thestarforge.itemgroup.SFmobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheStarForgeModElements.ModElement.Tag
public class SnowtrooperEntity extends TheStarForgeModElements.ModElement {
	/**
	 * The builder's factory resolves CustomEntity::new to the (type, world) constructor, and the
	 * custom client factory resolves it to the (SpawnEntity, World) constructor. The hitbox is 0.6
	 * wide by 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("snowtrooper").setRegistryName("snowtrooper");
	/**
	 * Both handlers go on the mod event bus, so the attribute map exists when
	 * EntityAttributeCreationEvent fires. No biome spawn handler is registered here.
	 */
	public SnowtrooperEntity(TheStarForgeModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowtrooperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of built objects, so the egg reads entity only when its
		// supplier is invoked.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16764109, -3355444, new Item.Properties().func_200916_a(SFmobsItemGroup.tab))
				.setRegistryName("snowtrooper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_(), sets four attributes to 0.3, 40, 0 and 4,
			// and reassigns each returned builder. The map built by func_233813_a_ is then bound
			// to entity through event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both client-made and server-made instances pass through here, so each one gets
		 * field_70728_aV of 10, the func_94061_f(false) and func_110163_bv() calls, and a new
		 * E11Item.block stack in the main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(E11Item.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal goes to field_70715_bh and the movement and attack goals go to
			// field_70714_bg. Each selector orders only its own goals by their numbers. This
			// hurt-by goal is the only target goal added here, and it is passed the mob's own
			// class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The ranged goal shares priority 1 with nothing else in field_70714_bg, so it ranks
			// ahead of the melee goal at 2. The override answers func_75253_b by re-running
			// func_75250_a, so the goal continues only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the value passed in.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call and is not
			// cached. The hurt and death sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:impidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:imphurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:impdead"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// This is the IRangedAttackMob callback. flval is ignored, and aiming and firing are
			// left to E11Item.shoot with this mob as the shooter.
			E11Item.shoot(this, target);
		}
	}
}
