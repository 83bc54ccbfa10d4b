/*
 * Checks what the mod places in the Forge registries, how its mod elements were built, and its
 * creative tabs. Name lists are space-separated strings turned into sets by set(), while mod()
 * reduces a registry to the paths of its keys in the the_star_forge namespace. Each assertEquals
 * therefore compares exact sets, so extra entries fail as well as missing ones. The element test
 * walks compiled classes under target/classes, so that build output must exist in the working
 * directory when the tests run.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.thestarforge.itemgroup.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class LoadTest {
	/**
	 * WEAPONS contains GUNS, so the blasters are counted among the items, and GUNS separately
	 * yields their bullet entity types.
	 */
	static final String NS = "the_star_forge", MOBS = "bantha kraytdragon jawa elderrakata hb_member moisturefarmer moisturefarmwoman tusken_raider icestomper womprat gizka hoth_hog snowtrooper wm_pirate sav_hailst tauntaun wampa skel blackrakata",
			GUNS = "holdoutblaster white_maw_gun e_11", BLOCKS = "doonium_block kraytsand bonestair boneslab banthaskin packedsnow lehonia_wood lehonia_leaves corakonut lehonia_stairs lehonia_slab",
			FOOD = "corakonut_chunk rawbantha cookedhogchop cooked_bantha", MISC = "revan_holocron kraytpearl bluekyber womprattooth tatooine bullet",
			WEAPONS = GUNS + " cyan_lightsaber bonespear savspear tauntaunfur_helmet tauntaunfur_chestplate tauntaunfur_leggings tauntaunfur_boots";

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	static Set<String> set(String s, String pre, String suf) {
		// set("a b", "", "_spawn_egg") gives {a_spawn_egg, b_spawn_egg}; repeated names collapse
		// into one.
		return Arrays.stream(s.split(" ")).map(n -> pre + n + suf).collect(Collectors.toSet());
	}

	static Set<String> set(String... s) {
		// Joins several lists with spaces before splitting, so they merge into one set with no
		// prefix or suffix.
		return set(String.join(" ", s), "", "");
	}

	static Set<String> mod(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.func_110624_b().equals(NS)).map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	static Item item(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, n));
	}

	@Test
	void registriesHoldEverything() {
		// The block registry must hold every BLOCKS name plus tatooine_portal, which has no entry
		// in the item set below.
		assertEquals(set(BLOCKS, "tatooine_portal"), mod(ForgeRegistries.BLOCKS));
		Set<String> items = set(BLOCKS, FOOD, MISC, WEAPONS);
		items.addAll(set(MOBS, "", "_spawn_egg"));
		assertEquals(items, mod(ForgeRegistries.ITEMS));
		Set<String> types = set(MOBS);
		// Each gun adds an entity type named entitybullet followed by the gun's name, for example
		// entitybulletholdoutblaster.
		types.addAll(set(GUNS, "entitybullet", ""));
		assertEquals(types, mod(ForgeRegistries.ENTITIES));
		for (String b : BLOCKS.split(" "))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS, b)), ((BlockItem) item(b)).func_179223_d());
		for (String m : MOBS.split(" "))
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NS, m)), ((SpawnEggItem) item(m + "_spawn_egg")).func_208076_b(null));
		assertEquals(set("dune_sea glacial_fissure highmount_ridge jundlandwaste kraytgraveyard lehonjungle lehonocean whiterockwaste"), mod(ForgeRegistries.BIOMES));
		assertEquals(set("kraytpotion womp_fever"), mod(ForgeRegistries.POTION_TYPES));
		assertEquals(set("lehonjungle_lvtd lehonjungle_tvtd lehonjungle_ctd"), mod(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(set("banthadie banthahurt banthaidle dunesea.ambient glacial highmount holdout impdead imphurt impidle jawadie jawahurt jawaidle jundland",
				"kraytdie kraythurt kraytidle kraytdragon tauntaundie tauntaunhurt tauntaunidle wampadie wampahurt wampaidle whiterock wmdie wmhurt wmidle"), mod(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void elementsBuiltOnceInSortOrderAndHoldersFilled() throws Exception {
		List<TheStarForgeModElements.ModElement> els = ((TheStarForgeMod) StandInHost.mod).elements.elements;
		Set<Class<?>> tagged = new HashSet<>();
		int holders = 0;
		try (Stream<Path> s = Files.walk(Paths.get("target/classes/net/mcreator/thestarforge"))) {
			for (Path p : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				// The class name is the path relative to target/classes with .class removed and
				// '/' turned into '.'.
				Class<?> c = Class.forName(Paths.get("target/classes").relativize(p).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(TheStarForgeModElements.ModElement.Tag.class))
					tagged.add(c);
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder h = f.getAnnotation(ObjectHolder.class);
					// Only static @ObjectHolder fields are counted and read with get(null); each
					// must be filled, and its registry name must equal the annotation value.
					if (h == null || !Modifier.isStatic(f.getModifiers()))
						continue;
					holders++;
					Object v = f.get(null);
					assertNotNull(v, f.toString());
					assertEquals(h.value(), ((IForgeRegistryEntry<?>) v).getRegistryName().toString());
				}
			}
		}
		// Exactly 35 such static fields must exist across the compiled classes.
		assertEquals(35, holders);
		// The built element classes must match the tagged classes as a set and in count, so no
		// tagged class is left out or built twice.
		assertEquals(tagged, els.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), els.size());
		// sortid is not public, so it is read by reflection, and it must never decrease along the
		// element list.
		Field sortid = TheStarForgeModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		int last = Integer.MIN_VALUE;
		for (TheStarForgeModElements.ModElement e : els) {
			assertTrue(sortid.getInt(e) >= last, e.getClass().getSimpleName());
			last = sortid.getInt(e);
		}
	}

	@Test
	void creativeTabs() {
		Object[][] tabs = {{StarForgeItemGroup.tab, "tabstar_forge", "doonium_block"}, {SfweaponsItemGroup.tab, "tabsfweapons", "cyan_lightsaber"},
				{SFmobsItemGroup.tab, "tabs_fmobs", "banthaskin"}, {StarforgefoodItemGroup.tab, "tabstarforgefood", "cooked_bantha"},
				{StarforgeitemItemGroup.tab, "tabstarforgeitem", "bluekyber"}};
		for (Object[] t : tabs) {
			ItemGroup g = (ItemGroup) t[0];
			assertEquals(t[1], g.func_200300_c());
			assertTrue(g.hasSearchBar());
			assertEquals("item_search.png", g.func_78015_f());
			assertSame(item((String) t[2]), g.func_151244_d().func_77973_b());
		}
		for (String n : mod(ForgeRegistries.ITEMS)) {
			// The checks run in order: block names go to StarForge, spawn eggs to SFmobs, food to
			// Starforgefood, misc to Starforgeitem, and everything left (guns, melee weapons,
			// armour) to Sfweapons.
			ItemGroup want = set(BLOCKS).contains(n) ? StarForgeItemGroup.tab : n.endsWith("_spawn_egg") ? SFmobsItemGroup.tab
					: set(FOOD).contains(n) ? StarforgefoodItemGroup.tab : set(MISC).contains(n) ? StarforgeitemItemGroup.tab : SfweaponsItemGroup.tab;
			assertSame(want, item(n).func_77640_w(), n);
		}
	}
}
