/*
 * Forge entry point registered under VoidLib.MOD_ID, whose constructor runs the shared
 * VoidLib.init setup.
 */
package bravovan.void_lib.forge;

import bravovan.void_lib.VoidLib;

import net.minecraftforge.fml.common.Mod;

@Mod(VoidLib.MOD_ID)
public final class VoidLibForge {
	public VoidLibForge() {
		// Run our common setup.
		VoidLib.init();
	}
}
