/*
 * Runs commands through Host.run and checks the printed text: the load line's counts, the creative
 * tab's heading and items, and the book's screen, its labels and its closing on escape. Some
 * checks then read the state left on Minecraft.getInstance().
 */
package net.mcreator.explosivesplusplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void hostLoadsTheModsBlocksItemsAndMenu() throws Exception {
		assertTrue(Host.run().startsWith("loaded explosives_plus_plus_mod: 30 blocks, 32 items, 1 menu types"));
	}

	@Test
	void tabHoldsTheExplosivesButNotTheHiddenHelpers() throws Exception {
		List<String> lines = Host.run("tab").lines().toList();
		// Index 1 because the load line comes first; the tab prints its name, its icon's id and
		// whether it has a search bar.
		assertEquals("Explosives, icon minecraft:tnt, search bar false", lines.get(1));
		assertEquals(31, lines.size(), "the load line, the tab and its 29 items");
		for (String id : List.of("tnt_x5", "over_9000_tnt", "rainbow_block", "plastic", "explosives_plus_plus_bookk"))
			assertTrue(lines.contains("  explosives_plus_plus_mod:" + id), id);
		for (String id : List.of("transparentblock", "htnt_invisibleblock", "chunk_tnt_invisible_block"))
			assertFalse(lines.contains("  explosives_plus_plus_mod:" + id), id);
	}

	@Test
	void bookOpensItsCentredScreenAndEscapeClosesIt() throws Exception {
		String printed = Host.run("use explosives_plus_plus_mod:explosives_plus_plus_bookk");
		assertTrue(printed.contains("screen ExplosivesPlusPlusBookScreen"));
		// The 430x240 panel is centred on 640x360, so labels are drawn 105 right and 60 down.
		assertTrue(printed.contains("text 237,73 #ffff0000 Explosives Plus Plus Mod Book"));
		// 144,175 is 39,115 on the panel plus that offset.
		assertTrue(printed.contains("text 144,175 #ff3c3c3c for fire charge"));
		assertEquals(11, printed.lines().filter(l -> l.startsWith("text ")).count());
		// An untranslated label would print its gui.explosives_plus_plus_mod key, and an absent
		// texture prints a warning.
		assertFalse(printed.contains("warning") || printed.contains("gui.explosives_plus_plus_mod"));
		assertTrue(Minecraft.getInstance().keyboardHandler.sendRepeatsToGui);
		// 256 is GLFW's escape key; the screen is dropped before Main prints the key result, hence
		// that order.
		assertTrue(Host.run("use explosives_plus_plus_mod:explosives_plus_plus_bookk", "key 256").contains("screen closed\nkey 256 handled"));
		assertNull(Minecraft.getInstance().screen);
		assertNull(Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void plasticOpensNothingAndAnUnknownItemIsAnError() throws Exception {
		String printed = Host.run("use explosives_plus_plus_mod:plastic", "use explosives_plus_plus_mod:nothing", "tab");
		assertFalse(printed.contains("screen "));
		assertNull(Minecraft.getInstance().screen);
		// The error does not stop the run: tab still prints on the next line.
		assertTrue(printed.contains("error: unknown item explosives_plus_plus_mod:nothing\nExplosives, icon"));
	}
}
