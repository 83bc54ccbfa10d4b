/*
 * Checks whether the the_star_forge:too advancement is granted on a player's progress when a Black
 * Rakata entity's func_70645_a receives a damage source built from that player, versus one built
 * from a Wampa entity. Both tests share one booted server and one overworld ServerWorld. too()
 * looks the advancement up by id and reads the given player's progress for it. rakata() makes a
 * new entity in the shared world on each call.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thestarforge.entity.BlackrakataEntity;
import net.mcreator.thestarforge.entity.WampaEntity;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlackRakataTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void boot() {
		server = StandInHost.boot();
		world = new ServerWorld(server, World.field_234918_g_);
	}

	static AdvancementProgress too(ServerPlayerEntity p) {
		return p.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("the_star_forge:too")));
	}

	static LivingEntity rakata() {
		return (LivingEntity) BlackrakataEntity.entity.func_200721_a(world);
	}

	@Test
	void playerKillGrantsToo() {
		ServerPlayerEntity p = new ServerPlayerEntity(server, world);
		rakata().func_70645_a(DamageSource.func_76365_a(p));
		assertTrue(too(p).func_192105_a());
		// Besides func_192105_a being true, func_192107_d on the same progress must yield an empty
		// iterator.
		assertFalse(too(p).func_192107_d().iterator().hasNext());
	}

	@Test
	void mobKillGrantsNothing() {
		ServerPlayerEntity p = new ServerPlayerEntity(server, world);
		// The damage source comes from a new Wampa entity, so player p has no part in it and its
		// progress for the advancement must stay false.
		rakata().func_70645_a(DamageSource.func_76358_a((LivingEntity) WampaEntity.entity.func_200721_a(world)));
		assertFalse(too(p).func_192105_a());
	}
}
