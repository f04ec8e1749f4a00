/*
 * Runs the heal, repair, c, s and date commands through a new command manager, whose constructor
 * replays every registered command callback, and checks the player's state and recorded messages.
 * JUnit makes a new instance per test, so each test gets a fresh player.
 */
package net.fabricmc.epicmod;

import java.text.SimpleDateFormat;
import java.util.List;

import net.fabricmc.loader.KnotClassLoader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.fabricmc.epicmod.EpicMod.*;
import static org.junit.jupiter.api.Assertions.*;

class EpicCommandsTest {
	private final class_3222 player = new class_3222();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		KnotClassLoader.launch();
	}

	private int run(String command) {
		// Permission level 2 is the level these tests expect to pass. The dispatcher looks up the
		// whole input string, so commands are given bare, with no slash or arguments.
		return new class_2170().dispatcher.execute(command, new class_2168(player, 2));
	}

	private List<String> told() {
		return player.messages.stream().map(message -> message.string).toList();
	}

	@Test
	void healRestoresHealthAndFood() {
		player.health = 3.0F;
		player.hungerManager.foodLevel = 2;
		assertEquals(1, run("heal"));
		assertEquals(20.0F, player.health);
		assertEquals(20, player.hungerManager.foodLevel);
		assertEquals(28.0F, player.hungerManager.saturationLevel);
		assertEquals(List.of("§6You have been healed!"), told());
	}

	@Test
	void repairMendsTheMainHandStack() {
		player.inventory.mainHandStack = new class_1799(NEW_PICKAXE);
		player.inventory.mainHandStack.damage = 500;
		assertEquals(1, run("repair"));
		assertEquals(0, player.inventory.mainHandStack.damage);
		assertEquals(List.of("§6Your tool has been repaired"), told());
	}

	@Test
	void creativeThenSurvival() {
		assertEquals(1, run("c"));
		assertEquals(class_1934.field_9220, player.gameMode);
		assertEquals(1, run("s"));
		assertEquals(class_1934.field_9215, player.gameMode);
		assertEquals(List.of("§6You have been set to creative", "§6You have been set to survival"), told());
	}

	@Test
	void askingForTheCurrentModeReturnsZeroAndSaysNothing() {
		// A new player is expected to start in survival, so asking for survival does nothing and
		// returns 0.
		assertEquals(0, run("s"));
		player.gameMode = class_1934.field_9220;
		assertEquals(0, run("c"));
		assertEquals(class_1934.field_9220, player.gameMode);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void nonOperatorsAreRefused() {
		for (String command : List.of("heal", "repair", "c", "s")) {
			// Level 1 fails the requirement, and the dispatcher reports that as
			// IllegalArgumentException, the same as for an unknown command.
			assertThrows(IllegalArgumentException.class, () -> new class_2170().dispatcher.execute(command, new class_2168(player, 1)));
		}
	}

	@Test
	void dateTellsTheCurrentTime() throws Exception {
		assertEquals(1, run("date"));
		// Parses the message back with the expected pattern. A mismatch throws ParseException and
		// fails the test, and the one-minute window covers the seconds between sending and
		// checking.
		long told = new SimpleDateFormat("'§6The current time and date is: 'hh:mm:ss a 'on' E, MMM dd yyyy").parse(told().get(0)).getTime();
		assertTrue(Math.abs(System.currentTimeMillis() - told) < 60_000);
	}

	@Test
	void sourceWithoutPlayerTripsTheAssertion() {
		// AssertionError only appears when the JVM runs with assertions enabled.
		assertThrows(AssertionError.class, () -> new class_2170().dispatcher.execute("heal", new class_2168(null, 2)));
	}
}
