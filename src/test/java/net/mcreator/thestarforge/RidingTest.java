/*
 * Tests how tauntauns and banthas respond to a player's right-click: riding, travel that follows
 * the rider, feeding and breeding, and the bantha's sound procedure and death drop. All tests
 * share one booted server and build a new ServerWorld each, whose entities and sounds lists record
 * what the code under test added. The last test calls BanthaRightClickedOnEntityProcedure without
 * a world and captures the mod's log to check the warning.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thestarforge.entity.BanthaEntity;
import net.mcreator.thestarforge.entity.TauntaunEntity;
import net.mcreator.thestarforge.procedures.BanthaRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class RidingTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = StandInHost.boot();
	}

	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	@Test
	void tauntaunCarriesAndFollowsRider() {
		ServerWorld w = world();
		TauntaunEntity.CustomEntity t = (TauntaunEntity.CustomEntity) TauntaunEntity.entity.func_200721_a(w);
		PlayerEntity p = new PlayerEntity(w);
		// An empty-handed click must seat the player on the tauntaun and leave its func_70880_s
		// false.
		t.func_230254_b_(p, Hand.MAIN_HAND);
		assertSame(t, p.func_184187_bx());
		assertFalse(t.func_70880_s());
		p.field_191988_bg = 1;
		p.field_70177_z = 90;
		p.field_70125_A = 20;
		// With the rider at yaw 90 and pitch 20, the tauntaun must take yaw 90 and pitch 10, half
		// the rider's pitch. Yaw 90 points along −x, as in Entity.func_70040_Z, where x = −sin 90°
		// = −1 and z = cos 90° = 0. So the expected move is 0.3 along −x and none along z.
		t.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, t.field_70177_z);
		assertEquals(10, t.field_70125_A);
		assertEquals(-0.3, t.func_226277_ct_(), 1e-6);
		assertEquals(0, t.func_226281_cx_(), 1e-6);
	}

	@Test
	void wheatBreedsBabies() {
		for (EntityType<?> type : List.of(TauntaunEntity.entity, BanthaEntity.entity)) {
			ServerWorld w = world();
			AnimalEntity a = (AnimalEntity) type.func_200721_a(w), b = (AnimalEntity) type.func_200721_a(w);
			PlayerEntity p = new PlayerEntity(w);
			// Two items, one per animal, so the stack must be empty after both animals are fed.
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151015_O, 2));
			a.func_230254_b_(p, Hand.MAIN_HAND);
			b.func_230254_b_(p, Hand.MAIN_HAND);
			assertTrue(a.func_70880_s() && b.func_70880_s());
			assertEquals(0, p.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			a.func_234177_a_(w, b);
			// The offspring is taken to be the entity added last to the world.
			Entity child = w.entities.get(w.entities.size() - 1);
			assertSame(type, child.func_200600_R());
			assertTrue(((AgeableEntity) child).func_70631_g_());
		}
	}

	@Test
	void banthaRightClickRunsProcedure() {
		ServerWorld w = world();
		BanthaEntity.CustomEntity b = (BanthaEntity.CustomEntity) BanthaEntity.entity.func_200721_a(w);
		b.func_70107_b(5, 64, 7);
		PlayerEntity p = new PlayerEntity(w);
		b.func_230254_b_(p, Hand.MAIN_HAND);
		assertSame(b, p.func_184187_bx());
		// Each recorded sound is an array of the sound event followed by its x, y and z, which
		// must match the bantha's position.
		Object[] s = w.sounds.get(0);
		assertEquals("the_star_forge:banthaidle", ((SoundEvent) s[0]).getRegistryName().toString());
		assertArrayEquals(new Object[] {5.0, 64.0, 7.0}, new Object[] {s[1], s[2], s[3]});
	}

	@Test
	void dyingBanthaDropsBeef() {
		ServerWorld w = world();
		BanthaEntity.CustomEntity b = (BanthaEntity.CustomEntity) BanthaEntity.entity.func_200721_a(w);
		b.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151082_bd, ((ItemEntity) w.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void banthaProcedureMissingWorldWarns() {
		List<String> log = new ArrayList<>();
		AbstractAppender app = new AbstractAppender("t4", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				log.add(e.getLevel() + " " + e.getMessage().getFormattedMessage());
			}
		};
		Logger l = (Logger) TheStarForgeMod.LOGGER;
		Level was = l.getLevel();
		// Log4j will not pass events to an appender that has not been started, so the appender is
		// started before it is attached.
		app.start();
		l.addAppender(app);
		// WARN lets the warning through even if the logger's level was set higher. The finally
		// block restores the level and removes the appender, so later tests log as before.
		l.setLevel(Level.WARN);
		ServerWorld w = world();
		Entity b = BanthaEntity.entity.func_200721_a(w);
		PlayerEntity p = new PlayerEntity(w);
		// Every dependency except world is supplied. Map.of is immutable, so its entries are
		// copied into a HashMap.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", b, "sourceentity", p, "x", 0.0, "y", 0.0, "z", 0.0));
		try {
			BanthaRightClickedOnEntityProcedure.executeProcedure(deps);
		} finally {
			l.removeAppender(app);
			l.setLevel(was);
		}
		assertEquals(List.of("WARN Failed to load dependency world for procedure BanthaRightClickedOnEntity!"), log);
		// After the warning, the procedure must neither seat the player nor play a sound.
		assertNull(p.func_184187_bx());
		assertTrue(w.sounds.isEmpty());
	}
}
