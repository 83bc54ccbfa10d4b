/*
 * Exercises the Revan holocron in two ways: using a stack of three from a server player's main
 * hand, and running its right-click procedure with an empty dependency map. The second test
 * collects the mod logger's WARN messages in a list. It does this through an appender that is
 * attached only around the call and removed in a finally block, so the appender is gone even when
 * the procedure throws.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.thestarforge.item.RevanHolocronItem;
import net.mcreator.thestarforge.procedures.RevanHolocronRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class HolocronTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = StandInHost.boot();
	}

	@Test
	void rightClickRevealsSecrets() {
		ServerPlayerEntity p = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		// A count of 3 lets the test see the count drop to 2 instead of the stack emptying.
		ItemStack stack = new ItemStack(RevanHolocronItem.block, 3);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		RevanHolocronItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		// After use the player's last status message must carry this text on the action bar,
		// field_71068_ca must read 4, and the stack count must fall from 3 to 2.
		assertEquals("I am Darth Revan, these are my secrets...", p.lastStatusMessage.getString());
		assertTrue(p.lastStatusActionBar);
		assertEquals(4, p.field_71068_ca);
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void missingEntityOnlyWarns() {
		List<String> warnings = new ArrayList<>();
		// The logger level is set to WARN so that warning events reach the appender.
		Configurator.setLevel(TheStarForgeMod.LOGGER.getName(), Level.WARN);
		// The appender is named t3, has no filter or layout, and is set to ignore exceptions; it
		// keeps only WARN events, as formatted text.
		AbstractAppender app = new AbstractAppender("t3", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				if (e.getLevel() == Level.WARN)
					warnings.add(e.getMessage().getFormattedMessage());
			}
		};
		app.start();
		((Logger) TheStarForgeMod.LOGGER).addAppender(app);
		try {
			RevanHolocronRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		} finally {
			((Logger) TheStarForgeMod.LOGGER).removeAppender(app);
		}
		// The map has no entity entry, so the procedure must log exactly this one warning and
		// return without throwing.
		assertEquals(List.of("Failed to load dependency entity for procedure RevanHolocronRightClickedInAir!"), warnings);
	}
}
