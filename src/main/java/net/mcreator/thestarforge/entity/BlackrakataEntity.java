/*
 * Defines a hostile mob type and wires it into the game. The constructor puts a renderer model
 * handler and an attribute handler on the mod bus and this element on the Forge bus. Through
 * those, addFeatureToBiomes adds the mob to one biome's monster spawns, and the attribute handler
 * stores the base values for the type. initElements registers the type and a spawn egg, and init
 * sets ground spawn placement. The entity itself carries a fixed main-hand item, its own goals,
 * hoglin sounds, an extra drop and a death hook that passes the killer to a procedure.
 */
package net.mcreator.thestarforge.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.entity.renderer.BlackrakataRenderer;
import net.mcreator.thestarforge.item.BonespearItem;
import net.mcreator.thestarforge.itemgroup.SFmobsItemGroup;
import net.mcreator.thestarforge.procedures.BlackrakataEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheStarForgeModElements.ModElement.Tag
public class BlackrakataEntity extends TheStarForgeModElements.ModElement {
	/**
	 * The type is built eagerly in a static field, so it is non-null once the class loads; the
	 * packet constructor and the spawn egg both read it. Normal spawns use the CustomEntity
	 * constructor that takes a type, and the custom client factory uses the one that takes a spawn
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<BlackrakataEntity.CustomEntity>func_220322_a(BlackrakataEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackrakataEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("blackrakata").setRegistryName("blackrakata");
	public BlackrakataEntity(TheStarForgeModElements instance) {
		super(instance, 188);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackrakataRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is delivered on the mod bus, so its handler is registered
		// there. BiomeLoadingEvent arrives on the Forge bus, which is why this element registers
		// itself on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// This reads a field already set at class load, unlike the block items, which wait for
		// injection.
		elements.items.add(() -> new SpawnEggItem(entity, -3342388, -16777216, new Item.Properties().func_200916_a(SFmobsItemGroup.tab)).setRegistryName("blackrakata_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The match is an exact equality on the biome's registry name, so only lehonjungle passes.
		// Any other biome returns before the spawn lists are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_star_forge:lehonjungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has a spawn weight of 1, with groups of 1 to 4 mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(BlackrakataEntity.entity, 1, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the heightmap that ignores leaves. MonsterEntity's
		// static check decides whether a given spot may spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute set and layers four values on it: 0.2, 25,
			// 0 and 5. Each call returns the builder, and the event stores the built map for this
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(BlackrakataEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor ignores the packet and delegates using the static type.
			this(BlackrakataEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each construction gives the mob a new stack of the BonespearItem.block item in its
			// main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BonespearItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. Goals go to two selectors:
			// field_70714_bg receives looking, melee and walking, and field_70715_bh receives the
			// three target choices. Within each selector, a lower number runs at higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Besides players, the mob targets ElderrakataEntity.CustomEntity instances, at lower
			// priority than players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ElderrakataEntity.CustomEntity.class, false, false));
			// The speed factor is 1.2, and true keeps the mob chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited equipment drops run first. One extra stack of a fixed vanilla item is then
			// always added, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse hoglin sound ids. They are looked up in the
			// registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure. The source's entity is the
			// only dependency passed, under the key sourceentity, which is the name the procedure
			// must read.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			BlackrakataEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}

}
