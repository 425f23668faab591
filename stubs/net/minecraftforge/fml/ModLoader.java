// Stands in for Forge's mod loader, which is not served.
package net.minecraftforge.fml;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class.forName(name).getConstructor().newInstance();
		}
	}
}
