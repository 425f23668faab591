/*
 * Holds the mod identifier and shared logger; init, the common setup step, only logs a startup
 * message.
 */
package bravovan.void_lib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VoidLib {
	public static final String MOD_ID = "void_lib";
	public static final Logger LOGGER = LoggerFactory.getLogger("Void Lib");

	public static void init() {
		LOGGER.info("Starting Void Lib...");
	}
}
