/*
 * Declares the mod's items in a deferred item register under the frozen_zombie_castle namespace:
 * two spawn eggs, each tied to one zombie entity type, and one flesh item. Every entry goes
 * through the private helper, which passes a fresh default Item.Properties to each item's factory.
 */
package lantavo.init;

import lantavo.item.FrozenRottenFleshItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LantaVoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frozen_zombie_castle");
	/**
	 * The entity type is read inside the factory lambda, so it is resolved only when the register
	 * builds the item, not when this field is initialised.
	 */
	public static final DeferredItem<Item> FROZEN_ZOMBIE_SPAWN_EGG = register("frozen_zombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LantaVoModEntities.FROZEN_ZOMBIE.get())));
	public static final DeferredItem<Item> FROZEN_ZOMBIE_WEAPONS_SPAWN_EGG = register("frozen_zombie_weapons_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LantaVoModEntities.FROZEN_ZOMBIE_WEAPONS.get())));
	public static final DeferredItem<Item> FROZEN_ROTTEN_FLESH = register("frozen_rotten_flesh", FrozenRottenFleshItem::new);

	/**
	 * The key becomes the item's registry path. The factory receives the properties so it can
	 * adjust them first, as both spawn-egg entries do.
	 */
	private static <I extends Item>DeferredItem<I> register(String key, Function<Item.Properties, ? extends I> sup) {
		return REGISTRY.registerItem(key, sup, Item.Properties::new);
	}
}
