// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	final String id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id; }

	public static class Properties {
		String id;
		public Properties setId(String id) { this.id = id; return this; }
		/**
		 * The entity type is dropped and the same properties come back, so the egg keeps no link
		 * to its entity.
		 */
		public Properties spawnEgg(EntityType type) { return this; }
	}
}
