/*
 * Checks that constructing VoidLibForge logs an INFO start line to standard error, by capturing
 * System.err in a buffer while the constructor runs.
 */
package bravovan.void_lib;

import static org.junit.Assert.assertTrue;

import bravovan.void_lib.forge.VoidLibForge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VoidLibTest {
	@Test
	public void constructingTheModLogsStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			new VoidLibForge();
		} finally {
			// Restored in finally so later output reaches the real stream even if construction
			// throws.
			System.setErr(old);
		}
		assertTrue(err.toString().contains("INFO Void Lib - Starting Void Lib..."));
	}
}
