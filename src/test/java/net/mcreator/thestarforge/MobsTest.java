/*
 * Compares each mob of the mod with one row of a table: attributes, goal lists, sounds, held item,
 * despawn flags, spawn egg colours and tab, and natural spawns. MOBS is filled in boot() once the
 * host has started. Each test makes a new mob in the shared overworld through mob() and labels
 * failures with path(). goals() turns a GoalSelector into a string of priority-and-name tokens
 * that is compared with the table text.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.thestarforge.entity.*;
import net.mcreator.thestarforge.item.*;
import net.mcreator.thestarforge.itemgroup.SFmobsItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MobsTest {
	static World world;
	static Object[][] MOBS;

	@BeforeAll
	static void boot() {
		world = StandInHost.boot().func_71218_a(World.field_234918_g_);
		MOBS = table();
	}

	// after boot: type, "speed health attack", egg colours, sounds (one word: vanilla entity.<w>.*), "goals|targets", "weight min max biomes"
	static Object[][] table() {
		// Sound strings with spaces name mod sounds, while one word such as hoglin names vanilla
		// sounds. A spawn string such as "20 1 3 dune_sea" means weight 20, between 1 and 3 mobs,
		// in dune_sea; an empty string means no natural spawn. Goal tokens follow selector order,
		// not priority, which is why Snowtrooper's 1RangedAttack comes last.
		return new Object[][] {
			{BanthaEntity.entity, "0.15 10 3", -10079488, -1, "banthaidle banthahurt banthadie", "1RandomWalking 2LookRandomly 3Tempt 4FollowParent 5Panic|", "20 1 3 dune_sea"},
			{BlackrakataEntity.entity, "0.2 25 5", -3342388, -16777216, "hoglin", "1LookRandomly 4MeleeAttack 6RandomWalking|2Player 3Elderrakata 5HurtBy", "1 1 4 lehonjungle"},
			{ElderrakataEntity.entity, "0.2 30 4", -6710887, -13434880, "pillager", "1MeleeAttack 3RandomWalking 4LookRandomly|2HurtBy", ""},
			{GizkaEntity.entity, "0.25 4 1", -6737152, -3355444, "bat", "1RandomWalking 2LookRandomly 3Tempt 4FollowParent 5Panic|", ""},
			{HBMemberEntity.entity, "0.3 20 3", -10079488, -3355444, "pillager", "1MeleeAttack 3RandomWalking 4LookRandomly|2HurtBy", ""},
			{HothHogEntity.entity, "0.25 10 2", -10066330, -1, "hoglin", "1RandomWalking 2LookRandomly 3Tempt 4FollowParent 5Panic|", ""},
			{IcestomperEntity.entity, "0.3 16 3", -1, -16724788, "hoglin", "1MeleeAttack 4RandomWalking 5LookRandomly|2Player 3HurtBy", ""},
			{JawaEntity.entity, "0.3 15 4", -16764109, -6684928, "jawaidle jawahurt jawadie", "1MeleeAttack 3Tempt 4Tempt 5RandomWalking 6LookRandomly 7Swim|2HurtBy", ""},
			{KraytdragonEntity.entity, "0.4 120 5", -10066432, -6724096, "kraytidle kraythurt kraytdie",
					"1LookRandomly 8MeleeAttack 10RandomWalking|2Bantha 3TuskenRaider 4Moisturefarmer 5Jawa 6Moisturefarmwoman 7Player 9HurtBy", "1 1 1 dune_sea jundlandwaste kraytgraveyard"},
			{MoisturefarmerEntity.entity, "0.3 20 1", -3381658, -10066330, "pillager", "1RandomWalking 2LookRandomly 3Swim 4Panic|", ""},
			{MoisturefarmwomanEntity.entity, "0.3 20 1", -3381658, -6710887, "pillager", "1RandomWalking 2LookRandomly 3Swim 4Panic|", ""},
			{SavHailstEntity.entity, "0.3 200 4", -13382401, -16724839, "pillager", "1MeleeAttack 3RandomWalking 4LookRandomly|2HurtBy 5Player", ""},
			{SkelEntity.entity, "0.2 20 5", -6684673, -3355444, "hoglin",
					"1LookRandomly 8MeleeAttack 10AvoidEntity 11RandomWalking|2Snowtrooper 3Icestomper 4HothHog 5Tauntaun 6WMPirate 7Player 9HurtBy", "3 1 4 highmount_ridge"},
			{SnowtrooperEntity.entity, "0.3 40 4", -16764109, -3355444, "impidle imphurt impdead", "2MeleeAttack 3RandomWalking 4LookRandomly 5Swim 1RangedAttack|1HurtBy", ""},
			{TauntaunEntity.entity, "0.3 10 3", -16724737, -1, "tauntaunidle tauntaunhurt tauntaundie", "1RandomWalking 2LookRandomly 3Tempt 4FollowParent 5Panic|",
					"20 1 4 whiterockwaste glacial_fissure highmount_ridge"},
			{TuskenRaiderEntity.entity, "0.3 20 4", -3355546, -10079488, "pillager", "1MeleeAttack 4RandomWalking 5LookRandomly|2Player 3HurtBy", ""},
			{WMPirateEntity.entity, "0.3 30 4", -16764109, -16711681, "wmidle wmhurt wmdie", "3MeleeAttack 5RandomWalking 6LookRandomly 7Swim 1RangedAttack|1Player 2Snowtrooper 4HurtBy", ""},
			{WampaEntity.entity, "0.2 50 5", -16724788, -6724096, "wampaidle wampahurt wampadie",
					"1LookRandomly 10MeleeAttack 12RandomWalking|2Tauntaun 3HothHog 4Player 5Icestomper 6WMPirate 7HBMember 8Skel 9Snowtrooper 11HurtBy", "3 1 1 glacial_fissure highmount_ridge"},
			{WompratEntity.entity, "0.3 15 3", -6737152, -16751002, "bat", "1MeleeAttack 3RandomWalking 4LookRandomly|2HurtBy 5Moisturefarmer 6Moisturefarmwoman 7Player", "10 1 6 dune_sea jundlandwaste"},
		};
	}

	static MobEntity mob(Object[] row) {
		// Creates a new instance of the row's type in the shared world and casts it to MobEntity.
		return (MobEntity) ((EntityType<?>) row[0]).func_200721_a(world);
	}

	static String path(Object[] row) {
		return ((EntityType<?>) row[0]).getRegistryName().func_110623_a();
	}

	static String name(Class<?> c) {
		// PlayerEntity becomes Player, a nested class takes its enclosing class's name, and a
		// trailing Entity or Goal is dropped: SnowtrooperEntity.CustomEntity gives Snowtrooper,
		// and MeleeAttackGoal gives MeleeAttack.
		String n = c == PlayerEntity.class ? "Player" : c.getEnclosingClass() != null ? c.getEnclosingClass().getSimpleName() : c.getSimpleName();
		return n.replaceAll("(Entity|Goal)$", "");
	}

	static String goals(GoalSelector s) {
		// Tokens follow the order in which s.goals streams them. Target goals are named after
		// their target class, HurtByTargetGoal becomes HurtBy, and an anonymous goal takes its
		// superclass name, so an anonymous MeleeAttackGoal still reads MeleeAttack.
		return s.goals.stream().map(e -> e.priority() + (e.goal() instanceof NearestAttackableTargetGoal<?> n ? name(n.targetClass)
				: e.goal() instanceof HurtByTargetGoal ? "HurtBy" : name(e.goal().getClass().isAnonymousClass() ? e.goal().getClass().getSuperclass() : e.goal().getClass())))
				.collect(Collectors.joining(" "));
	}

	@Test
	void attributes() {
		for (Object[] row : MOBS) {
			MobEntity m = mob(row);
			// Whole values print without a fraction and other values print as they are: 10.0
			// becomes "10" while 0.15 stays "0.15", which yields Bantha's "0.15 10 3".
			String got = Arrays.stream(new double[] {m.func_233637_b_(Attributes.field_233821_d_), m.func_233637_b_(Attributes.field_233818_a_), m.func_233637_b_(Attributes.field_233823_f_)})
					.mapToObj(d -> d == Math.rint(d) ? "" + (long) d : "" + d).collect(Collectors.joining(" "));
			assertEquals(row[1], got, path(row));
			// Every mob must have the field_233826_i_ attribute instance, and its value must be 0.
			assertEquals(0, m.func_233637_b_(Attributes.field_233826_i_));
			assertNotNull(m.func_110148_a(Attributes.field_233826_i_), path(row));
		}
	}

	@Test
	void goalsAndTargets() {
		for (Object[] row : MOBS) {
			MobEntity m = mob(row);
			assertEquals(row[5], goals(m.field_70714_bg) + "|" + goals(m.field_70715_bh), path(row));
		}
	}

	@Test
	void sounds() {
		for (Object[] row : MOBS) {
			MobEntity m = mob(row);
			String s = (String) row[4];
			// Several words get the mod prefix each, for example the_star_forge:banthaidle. One
			// word w expands to minecraft:entity.w.ambient, .hurt and .death.
			String want = s.contains(" ") ? s.replaceAll("(\\w+)", "the_star_forge:$1") : String.format("minecraft:entity.%1$s.ambient minecraft:entity.%1$s.hurt minecraft:entity.%1$s.death", s);
			SoundEvent[] got = {m.func_184639_G(), m.func_184601_bQ(new DamageSource("generic")), m.func_184615_bR()};
			// A null event prints as "null", so a missing sound shows up in the compared string.
			assertEquals(want, Arrays.stream(got).map(e -> String.valueOf(e == null ? null : e.getRegistryName())).collect(Collectors.joining(" ")), path(row));
		}
	}

	@Test
	void equipmentAndDespawn() {
		Map<EntityType<?>, Item> held = Map.of(SkelEntity.entity, BonespearItem.block, BlackrakataEntity.entity, BonespearItem.block, SavHailstEntity.entity, SavspearItem.block,
				SnowtrooperEntity.entity, E11Item.block, WMPirateEntity.entity, WhiteMawGunItem.block);
		Set<EntityType<?>> stay = Set.of(JawaEntity.entity, SavHailstEntity.entity, SnowtrooperEntity.entity, WMPirateEntity.entity);
		for (Object[] row : MOBS) {
			MobEntity m = mob(row);
			// Mobs not listed in held must hold the item of an empty stack.
			assertSame(held.getOrDefault(row[0], ItemStack.field_190927_a.func_77973_b()), m.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), path(row));
			// Membership in stay flips both checks: those four mobs must give false from
			// func_213397_c(1000) and true from func_104002_bU, and every other mob the opposite.
			assertEquals(!stay.contains(row[0]), m.func_213397_c(1000), path(row));
			assertEquals(stay.contains(row[0]), m.func_104002_bU(), path(row));
		}
	}

	@Test
	void spawnEggs() {
		for (Object[] row : MOBS) {
			// Each egg is looked up by the mob's registry path plus _spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_star_forge", path(row) + "_spawn_egg"));
			assertSame(row[0], egg.func_208076_b(null), path(row));
			// Colour layers 0 and 1 must match the table in order; for Bantha these are -10079488
			// and -1.
			assertEquals(List.of(row[2], row[3]), List.of(egg.func_195983_a(0), egg.func_195983_a(1)), path(row));
			assertSame(SFmobsItemGroup.tab, egg.func_77640_w());
		}
	}

	@Test
	void naturalSpawnsAndDungeon() {
		// Sorted maps and sets give an ordered comparison and readable failures; every biome gets
		// an entry, left empty where nothing spawns.
		Map<String, Set<String>> want = new TreeMap<>(), got = new TreeMap<>();
		Set<EntityType<?>> spawning = new HashSet<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			want.put(b.getRegistryName().func_110623_a(), new TreeSet<>());
			Set<String> in = new TreeSet<>();
			got.put(b.getRegistryName().func_110623_a(), in);
			b.spawns.spawners.forEach((c, l) -> l.forEach(s -> {
				spawning.add(s.type);
				// Each entry reads "classification path weight min max", the same shape as the
				// expected entries built below.
				in.add(c + " " + s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + " " + s.maxCount);
			}));
		}
		for (Object[] row : MOBS) {
			String[] w = ((String) row[6]).split(" ");
			// Words from index 3 on are biome names; an empty spawn string splits to one element,
			// so the loop adds nothing.
			for (int i = 3; i < w.length; i++)
				want.get(w[i]).add(((EntityType<?>) row[0]).classification + " " + path(row) + " " + w[0] + " " + w[1] + " " + w[2]);
		}
		// the biomes' own spawns, beside those the mobs add in the class of their type
		want.get("dune_sea").add("CREATURE bantha 20 4 6");
		want.get("jundlandwaste").addAll(List.of("CREATURE bantha 20 2 4", "CREATURE tusken_raider 20 3 5"));
		assertEquals(want, got);
		// The set of spawning types must equal the placement registry's keys, and every registered
		// placement must be ON_GROUND.
		assertEquals(spawning, EntitySpawnPlacementRegistry.PLACEMENTS.keySet());
		EntitySpawnPlacementRegistry.PLACEMENTS.values().forEach(p -> assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, p.placement()));
		// The Krayt dragon must be the only dungeon mob, with weight 180.
		assertEquals(Map.of(KraytdragonEntity.entity, 180), DungeonHooks.mobs);
	}
}
