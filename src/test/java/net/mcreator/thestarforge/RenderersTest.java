/*
 * Checks the renderers that StandInHost.renderers holds for the mod's creatures and bullet
 * entities. Each table row names an entity, the model class prefix its renderer must use, and its
 * texture. Biped rows must also use BipedRenderer with an armor layer, and the other rows must
 * have neither. The three bullets must use SpriteRenderer, and the map may hold nothing else.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class RenderersTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Looks up the entity by its name in the the_star_forge namespace and fails with that name if
	 * it is not registered. It then returns the renderer that StandInHost recorded for that type.
	 */
	static EntityRenderer<?> of(String n) {
		EntityType<?> t = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_star_forge", n));
		assertNotNull(t, n);
		return StandInHost.renderers.get(t);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobAndBoltHasItsRenderer() {
		// Each row has the form "name modelPrefix texture". For example, "gizka Chicken gizka"
		// needs ChickenModel, no BipedArmorLayer, and the_star_forge:textures/gizka.png present
		// under /assets on the classpath.
		String[] table = {"bantha Cow star_wars_bantha", "kraytdragon Cow krayt", "gizka Chicken gizka", "hoth_hog Pig hog_story_mode", "icestomper Spider ice_spider",
				"womprat Silverfish zombie_rat", "blackrakata Biped blackrakata", "elderrakata Biped elderrakata", "jawa Biped ootini", "moisturefarmer Biped robeman",
				"moisturefarmwoman Biped robewoman", "sav_hailst Biped savboss", "skel Biped yeti", "tusken_raider Biped tusken_raider2",
				"hb_member Biped oblivion-fur-armour-on-planetminecraft-com", "snowtrooper Biped snowtrooper-on-planetminecraft-com",
				"tauntaun Biped tauntaun-contest-entry-pop-reel-d-on-planetminecraft-com", "wm_pirate Biped snow-pirate-lost-planet-2-on-planetminecraft-com",
				"wampa Biped starwars-cave-wampa-on-planetminecraft-com"};
		for (String row : table) {
			String[] c = row.split(" ");
			EntityRenderer r = of(c[0]);
			boolean biped = c[1].equals("Biped");
			assertTrue(r instanceof MobRenderer, c[0]);
			assertEquals(biped, r instanceof BipedRenderer, c[0]);
			assertEquals(c[1] + "Model", ((LivingRenderer<?, ?>) r).func_217764_d().getClass().getSimpleName(), c[0]);
			assertEquals(biped, ((LivingRenderer<?, ?>) r).getLayers().stream().anyMatch(l -> l instanceof BipedArmorLayer), c[0]);
			// The texture is requested with a null entity, so a renderer must not read the entity
			// to choose its texture.
			ResourceLocation texture = r.func_110775_a(null);
			assertEquals("the_star_forge:textures/" + c[2] + ".png", texture.toString());
			assertNotNull(RenderersTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		for (String g : new String[] {"e_11", "holdoutblaster", "white_maw_gun"})
			assertTrue(of("entitybullet" + g) instanceof SpriteRenderer, g);
		// 19 table rows plus 3 bullets give 22 entries, so any extra renderer fails the test.
		assertEquals(table.length + 3, StandInHost.renderers.size());
	}
}
