// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs are plain strings here, while Minecraft's constants are ResourceKey values.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks";
}
