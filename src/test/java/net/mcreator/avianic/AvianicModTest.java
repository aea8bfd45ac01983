/*
 * Runs the launcher once, before all tests, with a scripted session and captures everything it
 * prints. Each test then checks that text for its own evidence: the registration count, the bug's
 * attributes and renderer, the creative tab abilities, hoopoe armour drawing, the blue jay button
 * result and screen closing.
 */
package net.mcreator.avianic;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launch.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AvianicModTest {
	static String out;

	@BeforeAll
	static void play() throws Exception {
		var buffer = new ByteArrayOutputStream();
		// Redirected before the launcher starts, so every line it prints lands in buffer.
		System.setOut(new PrintStream(buffer));
		// After each command the launcher prints the inventory, the armour and the current screen.
		// The second use reopens the screen so that the final key has one to close.
		Launcher.main("give avianic:hazelnut use avianic:the_altar click 140 150 click 220 150 click 400 10 use avianic:the_altar key 256".split(" "));
		out = buffer.toString();
	}

	@Test
	void registersTheModsContent() {
		// Splitting on the marker gives one more piece than it has occurrences, so 34 pieces means
		// exactly 33 registered avianic entries were printed.
		assertTrue(out.split("registered avianic:").length == 34 && out.contains("attributes bug\nrenderer") && out.contains("abilities [avianic:flap, avianic:swifter, avianic:gust, avianic:flap_hoo, avianic:bump, avianic:food_search]"));
	}

	@Test
	void bugIsDrawnWithTheTextureItsModelNames() {
		assertTrue(out.contains("BugRenderer draws avianic:textures/entities/bug.png"));
	}

	@Test
	void wornHoopoeArmourIsDrawnByItsRenderer() {
		assertTrue(out.contains("helmet drawn by HoopoeArmorRenderer with RenderType[entityTranslucent=avianic:textures/item/hoopoe.png]"));
	}

	@Test
	void blueJayButtonReplacesTheInventory() {
		assertTrue(out.contains("inventory []\narmour [avianic:blue_jay_boots, avianic:blue_jay_leggings, avianic:blue_jay_chestplate, avianic:blue_jay_helmet]"));
	}

	@Test
	void closeButtonAndEscapeCloseTheScreen() {
		// "screen null" directly before "> use" shows the first close happened before the altar
		// was reused. The output ending on "screen null" shows the key closed the second screen.
		assertTrue(out.contains("screen null\n> use") && out.endsWith("screen null\n"));
	}
}
