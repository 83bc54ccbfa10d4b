/*
 * Defines and registers a hostile mob type. The static entity type is built once, when the class
 * loads. The element's constructor wires the renderer, attribute and biome-spawn handlers onto the
 * two event buses. initElements hands the type and a spawn egg to the shared element lists, init
 * sets the ground spawn rules, and the nested handler supplies attribute values. CustomEntity is
 * the live mob, with its AI goals, sounds and network spawn packet; clients rebuild it through the
 * packet constructor that is wired into the builder.
 */
package net.mcreator.thestarforge.entity;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.entity.renderer.WampaRenderer;
import net.mcreator.thestarforge.itemgroup.SFmobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.item.Item;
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
public class WampaEntity extends TheStarForgeModElements.ModElement {
	/**
	 * Every method here reads this one static type, as do the renderer and the packet constructor.
	 * CustomEntity::new resolves to the (type, world) constructor for the factory and to the
	 * (packet, world) constructor for the client factory, so both sides always create a
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wampa").setRegistryName("wampa");
	public WampaEntity(TheStarForgeModElements instance) {
		super(instance, 129);
		// These registrations happen in the constructor, before the mod bus fires its model and
		// attribute events. addFeatureToBiomes only runs because this instance also joins
		// MinecraftForge.EVENT_BUS, which posts BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WampaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg is built only when the element lists are read,
		// after entity already exists. The two int arguments are the egg's primary and secondary
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -6724096, new Item.Properties().func_200916_a(SFmobsItemGroup.tab))
				.setRegistryName("wampa_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_star_forge:glacial_fissure").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_star_forge:highmount_ridge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 3, with a minimum and maximum group size of 1, so each spawn places exactly
		// one mob, added to that biome's monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * The constructor registers this on the mod bus; it is the only code here that gives the type
	 * an attribute map.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so the reassignments stack the values 0.2, 50, 0 and
			// 5 onto the MobEntity base set. func_233813_a_ then builds the map that is stored for
			// entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and always uses the static type, so client copies
			// match the server type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super, so these values replace any that the MonsterEntity constructor
			// set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is how the client reaches the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the base goals and then adds these. Each selector prefers lower numbers among
			// its own goals. For example, if a Tauntaun (2) and a player (4) both qualify, the
			// Tauntaun goal wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// All eight class target goals pass the same two false flags, so they differ only in
			// target class and priority.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, TauntaunEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HothHogEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IcestomperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WMPirateEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HBMemberEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SkelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SnowtrooperEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation ranks below every class target goal, so it cannot displace one of them
			// while it is running.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call instead of being
			// held in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:wampaidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:wampahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:wampadie"));
		}
	}
}
