/*
 * Starts the client with this mod, captures what it prints, and checks the entity's texture and
 * box count, then the menu's open, draw and key sequence.
 */
package net.mcreator.pops;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PopsModTest {
	private static String start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] {"net.mcreator.pops.PopsMod", "300", "200", "65", "256"});
		return out.toString();
	}

	@Test
	public void drawsGlamrockfreddy() throws Exception {
		assertTrue(start().contains("texture pops:textures/g_freddy.png\nboxes 42\n"));
	}

	@Test
	public void fraddymenuShowsAndEscapeClosesIt() throws Exception {
		// 62 and 17 equal (300-176)/2 and (200-166)/2, which centres the 176x166 image on the
		// 300x200 screen set in start.
		assertTrue(start().endsWith("key repeat true\npauses true\ntexture pops:textures/fraddymenu.png\nblit 176x166 at 62,17\n"
				+ "text coming soon at 60.0,70.0 colour ff3366ff\nkey 65 open true\nkey repeat false\nkey 256 open false\n"));
	}
}
