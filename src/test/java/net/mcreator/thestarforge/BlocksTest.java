/*
 * Checks the mod's blocks in the booted server's overworld: loot drops, slab counts, the wood axis
 * after placement and rotation, flammability, light values, the Krayt sand tooltip and which
 * blocks are FallingBlock instances. drops() builds a LootContext from the shared world alone and
 * asks the state's block for its drop list, so every drop test follows the same loot path.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thestarforge.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BlocksTest {
	static ServerWorld world;

	@BeforeAll
	static void boot() {
		MinecraftServer server = StandInHost.boot();
		world = server.func_71218_a(World.field_234918_g_);
	}

	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void eachBlockDropsItself() {
		for (Block b : new Block[] {BanthaskinBlock.block, BoneslabBlock.block, BonestairBlock.block, CorakonutBlock.block, DooniumBlockBlock.block, KraytsandBlock.block,
				LehoniaLeavesBlock.block, LehoniaSlabBlock.block, LehoniaStairsBlock.block, LehoniaWoodBlock.block, PackedsnowBlock.block}) {
			// Each block's default state must drop exactly one stack, holding one of the block's
			// own item.
			List<ItemStack> d = drops(b.func_176223_P());
			assertEquals(1, d.size(), b.toString());
			assertSame(b.func_199767_j(), d.get(0).func_77973_b(), b.toString());
			assertEquals(1, d.get(0).func_190916_E(), b.toString());
		}
	}

	@Test
	void doubleSlabDropsTwo() {
		for (Block b : new Block[] {LehoniaSlabBlock.block, BoneslabBlock.block}) {
			BlockState s = b.func_176223_P();
			// A DOUBLE slab must drop a first stack of 2 and a TOP slab a first stack of 1. Only
			// the first stack is inspected.
			assertEquals(2, drops(s.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), b.toString());
			assertEquals(1, drops(s.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E(), b.toString());
		}
	}

	@Test
	void woodAxisFollowsFaceAndRotation() {
		Block wood = LehoniaWoodBlock.block;
		BlockPos pos = new BlockPos(40, 64, 40);
		// Placing against the EAST face, with null passed as the player, must give axis X.
		BlockState x = wood.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(wood), pos, Direction.EAST));
		assertEquals(Direction.Axis.X, x.func_177229_b(LehoniaWoodBlock.CustomBlock.AXIS));
		// A quarter turn in either direction swaps X and Z, a half turn leaves X as it is, and the
		// default Y state must stay Y under a quarter turn.
		BlockState z = wood.func_185499_a(x, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, z.func_177229_b(LehoniaWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, wood.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(LehoniaWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, wood.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(LehoniaWoodBlock.CustomBlock.AXIS));
		BlockState y = wood.func_176223_P();
		assertEquals(Direction.Axis.Y, wood.func_185499_a(y, Rotation.CLOCKWISE_90).func_177229_b(LehoniaWoodBlock.CustomBlock.AXIS));
	}

	@Test
	void lehoniaBurnsAndOpaqueBlocksBlockLight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// All four Lehonia blocks must report flammability 5 toward UP at the same position.
		for (Block b : new Block[] {LehoniaLeavesBlock.block, LehoniaSlabBlock.block, LehoniaStairsBlock.block, LehoniaWoodBlock.block})
			assertEquals(5, b.getFlammability(b.func_176223_P(), world, pos, Direction.UP), b.toString());
		// Each listed block's default state must give 15 from func_200011_d. LehoniaWood appears
		// in this list as well as in the flammability list.
		for (Block b : new Block[] {BanthaskinBlock.block, CorakonutBlock.block, DooniumBlockBlock.block, KraytsandBlock.block, LehoniaWoodBlock.block, PackedsnowBlock.block})
			assertEquals(15, b.func_200011_d(b.func_176223_P(), world, pos), b.toString());
	}

	@Test
	void kraytSandTooltipAndFallingBlocks() {
		List<ITextComponent> lines = new ArrayList<>();
		// With the NORMAL flag the tooltip must have exactly one line, with the text below.
		KraytsandBlock.block.func_190948_a(new ItemStack(KraytsandBlock.block), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, lines.size());
		assertEquals("Sand heavily filtered by Krayt Dragon travels", lines.get(0).getString());
		assertTrue(KraytsandBlock.block instanceof FallingBlock);
		assertTrue(PackedsnowBlock.block instanceof FallingBlock);
	}
}
