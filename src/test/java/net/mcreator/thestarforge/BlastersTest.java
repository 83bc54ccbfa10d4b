/*
 * Fires each of the three blaster items from a server player, both into a server world and into a
 * client-flagged World, and makes the two ranged mobs shoot at a target. It then checks the
 * spawned projectile, its motion, the newest recorded sound and the wear on the stack. Most cases
 * take a fresh ServerWorld from world(), so bolt() and assertHoldout() see only that case's
 * output. fire() sets the player's angles, puts the stack in the main hand, requires SUCCESS from
 * func_77659_a and then calls func_77615_a with 71990.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thestarforge.entity.SnowtrooperEntity;
import net.mcreator.thestarforge.entity.WMPirateEntity;
import net.mcreator.thestarforge.item.E11Item;
import net.mcreator.thestarforge.item.HoldoutblasterItem;
import net.mcreator.thestarforge.item.WhiteMawGunItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlastersTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = StandInHost.boot();
	}

	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	static AbstractArrowEntity bolt(World w) {
		// reduce((a, b) -> b) keeps the last matching entity, so after two shots in one world the
		// newer bolt is returned; with no projectile the result is null.
		return (AbstractArrowEntity) w.entities.stream().filter(e -> e instanceof AbstractArrowEntity).reduce((a, b) -> b).orElse(null);
	}

	static void assertHoldout(World w) {
		// Each sounds entry is an array whose element 0 is the SoundEvent, and only the most
		// recent entry is compared.
		assertEquals("the_star_forge:holdout", ((SoundEvent) w.sounds.get(w.sounds.size() - 1)[0]).getRegistryName().toString());
	}

	static ServerPlayerEntity fire(World w, Item item, ItemStack stack) {
		ServerPlayerEntity p = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		// The angles are set to 30 and -20 before firing, and playerFiresBlasters compares the
		// bolt's motion with this player's func_70040_Z vector.
		p.func_70101_b(30, -20);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
		item.func_77615_a(stack, w, p, 71990);
		return p;
	}

	@Test
	void playerFiresBlasters() {
		// Each row holds the item, the EntityType its bolt must have, and the func_70242_d value
		// expected on that bolt: 2.0 for the E11 and the holdout blaster, 3.0 for the White Maw
		// gun.
		Object[][] cases = { { E11Item.block, E11Item.arrow, 2.0 }, { WhiteMawGunItem.block, WhiteMawGunItem.arrow, 3.0 },
				{ HoldoutblasterItem.block, HoldoutblasterItem.arrow, 2.0 } };
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			ServerWorld w = world();
			ItemStack stack = new ItemStack(item);
			ServerPlayerEntity p = fire(w, item, stack);
			AbstractArrowEntity b = bolt(w);
			assertSame(c[1], b.func_200600_R(), item.toString());
			Vector3d m = b.func_213322_ci(), look = p.func_70040_Z();
			// The motion must be a positive multiple of the look vector. k is the ratio of the x
			// parts: a look x of 0.5 and a motion x of 1.5 give k = 3, so the y and z motion must
			// also be three times the look's y and z within 1e-6.
			double k = m.field_72450_a / look.field_72450_a;
			assertTrue(k > 0);
			assertEquals(look.field_72448_b * k, m.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c * k, m.field_72449_c, 1e-6);
			assertEquals((double) c[2], b.func_70242_d(), item.toString());
			assertEquals(0, b.getKnockbackStrength());
			assertFalse(b.func_70241_g());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, b.field_70251_a);
			assertHoldout(w);
			// One shot leaves a damage value of 1 on a new stack.
			assertEquals(1, stack.func_77952_i());
			ItemStack worn = new ItemStack(item);
			// The damage is set one below func_77612_l, so one more shot must leave the stack
			// empty.
			worn.func_196085_b(item.func_77612_l() - 1);
			fire(w, item, worn);
			assertTrue(worn.func_190926_b(), item.toString());
		}
	}

	@Test
	void clientWorldHitsAndGroundedBolts() {
		for (Item item : new Item[] { E11Item.block, WhiteMawGunItem.block, HoldoutblasterItem.block }) {
			// A World built with true must take a shot without gaining any entity or sound and
			// without damaging the stack.
			World client = new World(true);
			ItemStack stack = new ItemStack(item);
			fire(client, item, stack);
			assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
			assertEquals(0, stack.func_77952_i());
			ServerWorld w = world();
			fire(w, item, new ItemStack(item));
			AbstractArrowEntity b = bolt(w);
			LivingEntity mob = new SnowtrooperEntity.CustomEntity(SnowtrooperEntity.entity, w);
			// Hitting a new Snowtrooper with the bolt must leave the mob's func_85035_bI at 0.
			b.func_213868_a(new EntityRayTraceResult(mob));
			assertEquals(0, mob.func_85035_bI(), item.toString());
			// A tick with field_70254_i still false must not set field_70128_L, while a tick after
			// field_70254_i is set to true must set it.
			b.func_70071_h_();
			assertFalse(b.field_70128_L);
			b.field_70254_i = true;
			b.func_70071_h_();
			assertTrue(b.field_70128_L, item.toString());
		}
	}

	@Test
	void rangedMobsFireAtTarget() {
		ServerWorld w = world();
		LivingEntity[] mobs = { new SnowtrooperEntity.CustomEntity(SnowtrooperEntity.entity, w), new WMPirateEntity.CustomEntity(WMPirateEntity.entity, w) };
		EntityType<?>[] bolts = { E11Item.arrow, WhiteMawGunItem.arrow };
		LivingEntity target = new ServerPlayerEntity(server, w);
		// The target stands 12 along x and 5 along z from the shooters at the origin, so the
		// bolt's motion must have positive x and a z/x ratio of 5/12, about 0.4167.
		target.func_70107_b(12, 64, 5);
		for (int i = 0; i < 2; i++) {
			mobs[i].func_70107_b(0, 64, 0);
			// The sound list is cleared so that assertHoldout sees only this mob's shot.
			w.sounds.clear();
			((IRangedAttackMob) mobs[i]).func_82196_d(target, 1f);
			AbstractArrowEntity b = bolt(w);
			assertSame(bolts[i], b.func_200600_R());
			// func_234616_v_ on the bolt must return the mob that fired it.
			assertSame(mobs[i], b.func_234616_v_());
			Vector3d m = b.func_213322_ci();
			assertTrue(m.field_72450_a > 0);
			assertEquals(5.0 / 12, m.field_72449_c / m.field_72450_a, 1e-6);
			assertHoldout(w);
		}
	}
}
