/*
 * Declares the entity-type deferred register for the mod's namespace and two holders in it, which
 * are filled once LantaVoMod registers REGISTRY on the bus.
 */
package lantavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LantaVoModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frozen_zombie_castle");
	/**
	 * Each holder stays empty until REGISTRY is registered; EntityType::new only supplies the
	 * value at that point.
	 */
	public static final DeferredHolder<EntityType, EntityType> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie", EntityType::new);
	public static final DeferredHolder<EntityType, EntityType> FROZEN_ZOMBIE_WEAPONS = REGISTRY.register("frozen_zombie_weapons", EntityType::new);
}
