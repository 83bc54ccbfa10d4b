/*
 * Defines a passive, rideable and breedable CREATURE-class mob. The constructor wires three
 * handlers. The renderer and attribute handlers go on the mod bus, and the element itself goes on
 * the Forge game bus so its biome handler can add a spawn entry for three named biomes. Common
 * setup registers ground placement rules for natural spawns. CustomEntity adds the wander, tempt,
 * follow-parent and panic goals, and breeding creates children through the shared static entity
 * type. Right-clicking mounts the player. While ridden, travel input comes from the first
 * passenger's facing and forward motion instead of the AI.
 */
package net.mcreator.thestarforge.entity;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.entity.renderer.TauntaunRenderer;
import net.mcreator.thestarforge.itemgroup.SFmobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class TauntaunEntity extends TheStarForgeModElements.ModElement {
	/**
	 * The entity is created by CustomEntity::new on both sides, with a 0.6 by 1.8 hitbox. The cast
	 * in func_241840_a relies on this factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tauntaun").setRegistryName("tauntaun");
	public TauntaunEntity(TheStarForgeModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TauntaunRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this game-bus registration, addFeatureToBiomes would never receive
		// BiomeLoadingEvent and the mob would get no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724737, -1, new Item.Properties().func_200916_a(SFmobsItemGroup.tab)).setRegistryName("tauntaun_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the event's name matches any of the three biome names, and any
		// other biome returns early unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_star_forge:whiterockwaste").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_star_forge:glacial_fissure").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_star_forge:highmount_ridge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 20 and groups of 1 to 4. It goes into the CREATURE list to match
		// the type's classification.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need solid ground found through the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and must pass MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same base builder as the other mobs, with values 0.3, 10, 0 and 3. The
			// built map is bound to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 here, and neither func_110163_bv nor any equipment is set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All five goals share field_70714_bg, and no target goals are added. Speeds range
			// from 0.4 for wandering and tempting up to 0.6 for panic.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 0.4, Ingredient.func_199804_a(Blocks.field_150464_aj.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:tauntaunidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:tauntaunhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:tauntaundie"));
		}

		// Right-clicking always mounts the player on the tauntaun
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on this.field_70170_p.func_201670_d() and is computed before
			// super runs. Whatever super returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Super runs first, so its own handling of the held item happens before the mount
			// call. The mount call then runs whatever super did.
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the type's factory builds CustomEntity. The ageable partner
			// argument is unused.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Uses the difficulty at the new child's own position and passes null for both
			// optional arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected up front. After that, only Items.field_151015_O counts as a
			// breeding item.
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}

		// While ridden, the first passenger steers the tauntaun
		@Override
		public void func_213352_e(Vector3d dir) {
			// Takes the first passenger, or null if there are none. Only index 0 ever steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch reads entity's fields before any check, so it relies on
			// func_184207_aI() being true only when a passenger exists.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mount copies the rider's yaw exactly but uses half of its pitch. For
				// example, a rider looking 40 degrees down tilts the mount to 20.
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 0.15 times func_70689_ay() while ridden. It is a fixed
				// 0.02 otherwise.
				this.field_70747_aH = (this.func_70689_ay() * 0.15F);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 otherwise. The else branch resets it
				// each time.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed and movement are applied only for a LivingEntity rider. Other
					// passengers turn the mount but do not move it.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at 0, so only the rider's forward value drives motion and
					// sideways input is dropped.
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The swing is the horizontal distance moved since the last position, times 4,
				// capped at 1. For example, dx 0.1 and dz 0 gives 0.4, while dx 0.3 gives 1.2,
				// which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// field_70721_aZ eases 40 percent of the way toward the swing. From 0 toward 0.4
				// it becomes 0.16, and that amount is then added to field_184619_aG.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// With no rider, the incoming direction goes to the default travel unchanged.
				super.func_213352_e(dir);
			}
		}
	}
}
