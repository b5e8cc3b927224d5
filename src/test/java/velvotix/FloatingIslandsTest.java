/*
 * Checks that launching the mod writes the expected greeting to standard error, by redirecting
 * that stream into an in-memory buffer before launch.
 */
package velvotix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Test;

public class FloatingIslandsTest {
	@Test
	public void launchLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Launch.main(new String[0]);
		// The check is a substring match, so other output written around the greeting does not
		// fail it.
		assertTrue(err.toString().contains("INFO floating_islands - Floating Islands are physically impossible."));
	}
}
