// Stands in for Forge's @Mod annotation, which is not served.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, unlike Forge's annotation, reflection cannot see this.
 */
public @interface Mod {
	String value();
}
