/*
 * Mod entry point for the frozen_zombie_castle id; its constructor gets the mod event bus and
 * passes it to the entity, item and tab registers in turn.
 */
package lantavo;

import lantavo.init.LantaVoModEntities;
import lantavo.init.LantaVoModItems;
import lantavo.init.LantaVoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frozen_zombie_castle")
public class LantaVoMod {
	public LantaVoMod(IEventBus modEventBus) {
		LantaVoModEntities.REGISTRY.register(modEventBus);
		LantaVoModItems.REGISTRY.register(modEventBus);
		LantaVoModTabs.REGISTRY.register(modEventBus);
	}
}
