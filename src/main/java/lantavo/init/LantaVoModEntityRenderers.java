/*
 * Binds a client-side renderer to each of the two zombie entity types when the renderer
 * registration event fires. Because the subscriber is limited to Dist.CLIENT, this runs only on
 * the client.
 */
package lantavo.init;

import lantavo.client.renderer.FrozenZombieRenderer;
import lantavo.client.renderer.FrozenZombieWeaponsRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LantaVoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, so their registration must already be
		// complete when this event fires.
		event.registerEntityRenderer(LantaVoModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(LantaVoModEntities.FROZEN_ZOMBIE_WEAPONS.get(), FrozenZombieWeaponsRenderer::new);
	}
}
