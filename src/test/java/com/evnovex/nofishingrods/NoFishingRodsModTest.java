/*
 * Runs the launcher stub with standard error captured in a buffer, restores the real stream, then
 * checks that the mod's initialization message was printed.
 */
package com.evnovex.nofishingrods;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class NoFishingRodsModTest {
	@Test
	public void launcherInitializesMod() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush writes each printed line straight into the buffer.
		System.setErr(new PrintStream(out, true));
		Launcher.main(new String[0]);
		System.setErr(err);
		assertTrue(out.toString().contains("Initializing No Fishing Rods!"));
	}
}
