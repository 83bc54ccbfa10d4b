/*
 * Tests the Tatooine portal: the TatooineDimension block acts as an item that builds a portal
 * frame, and TatooineDimension.portal moves a player between the overworld and
 * the_star_forge:tatooine. All three tests share one server from StandInHost.boot. The two frame
 * tests each build a new ServerWorld, click a block through ignite, and read the blocks back with
 * at.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thestarforge.world.dimension.TatooineDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class PortalTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = StandInHost.boot();
	}

	static Block at(World w, int x, int y, int z) {
		return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Calls the block's func_195939_a as if the player, holding s in the main hand, clicked the
	 * top face of pos.
	 */
	static ActionResultType ignite(World w, ServerPlayerEntity p, ItemStack s, BlockPos pos) {
		return TatooineDimension.block.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, pos, Direction.UP));
	}

	@Test
	void igniterBuildsPortal() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(server, w);
		ItemStack s = new ItemStack(TatooineDimension.block);
		w.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(w, p, s, new BlockPos(0, 64, 0)));
		// The scan covers x −1..2 and y 64..68 in the z = 0 plane, 20 blocks in all. For example
		// (−1, 66) and (0, 64) must be frame, while (0, 65) and (1, 67) must be portal, which
		// leaves a 2 by 3 opening.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++) {
				boolean frame = x < 0 || x > 1 || y < 65 || y > 67;
				assertSame(frame ? Blocks.field_150322_A : TatooineDimension.portal, at(w, x, y, 0), x + "," + y);
			}
		// One successful ignition must raise the stack's func_77952_i value from 0 to exactly 1.
		assertEquals(1, s.func_77952_i());
	}

	@Test
	void igniterWithoutRoomOrRight() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(server, w);
		ItemStack s = new ItemStack(TatooineDimension.block);
		// This stone sits directly above the clicked block, so ignition must fail and leave the
		// stone where it is.
		w.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(w, p, s, new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150348_b, at(w, 0, 65, 0));
		// With this player flag cleared, a click at x = 5 must also fail and leave field_150350_a
		// above it.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(w, p, s, new BlockPos(5, 64, 0)));
		assertSame(Blocks.field_150350_a, at(w, 5, 65, 0));
		assertEquals(0, s.func_77952_i());
	}

	@Test
	void portalTravelsBothWays() {
		// The checks compare against the server's own worlds, so both worlds are fetched from the
		// server rather than built anew.
		ServerWorld over = server.func_71218_a(World.field_234918_g_);
		ServerWorld tat = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_star_forge:tatooine")));
		ServerPlayerEntity p = new ServerPlayerEntity(server, over);
		over.func_217376_c(p);
		BlockPos pos = new BlockPos(100, 70, 100);
		TatooineDimension.portal.func_196262_a(TatooineDimension.portal.func_176223_P(), over, pos, p);
		assertSame(tat, p.field_70170_p);
		// The player must also move between the worlds' entity lists, not just have its world
		// field changed.
		assertTrue(tat.entities.contains(p) && !over.entities.contains(p));
		TatooineDimension.portal.func_196262_a(TatooineDimension.portal.func_176223_P(), tat, pos, p);
		assertSame(over, p.field_70170_p);
	}
}
