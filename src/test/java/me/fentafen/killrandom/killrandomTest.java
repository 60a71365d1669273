/*
 * Runs the plugin through the stubbed Bukkit.main and compares everything it prints against
 * expected text. Each argument is a player spec whose first entry sends /killrandom.
 */
package me.fentafen.killrandom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class killrandomTest {
	/**
	 * Swaps System.out for a UTF-8 buffer around Bukkit.main, so the stubs' printed messages and
	 * deaths come back as one string.
	 */
	private static String run(String... players) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(players);
		System.setOut(stdout);
		return out.toString("UTF-8");
	}

	@Test
	public void kill() throws Exception {
		// Steve is the only player online, so he both sends the command and dies, and his death
		// line comes before his message.
		assertEquals("Steve died\nSteve < \u00A74Congratulations! You killed \u00A7bSteve\u00A7a Succesfully! Enjoy :)\n", run("Steve:killrandom.killsomeone"));
		// With no players online, the console sends the command and nothing is printed.
		assertEquals("", run());
	}

	@Test
	public void sparing() throws Exception {
		assertEquals("Steve < \u00A74The player chosen is an \u00A7bAdmin \u00A74and cannot get killed. Sorry :/\n", run("Steve:killrandom.killsomeone,killrandom.notKill"));
	}

	@Test
	public void permission() throws Exception {
		// Neither spec lists a permission, so nothing is printed.
		assertEquals("", run("Steve", "Alex"));
	}
}
