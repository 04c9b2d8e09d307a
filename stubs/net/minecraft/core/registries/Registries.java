// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Both fields are null Objects here, unlike Minecraft, where they are registry keys.
	 */
	public static Object CREATIVE_MODE_TAB, ENTITY_TYPE;
}
