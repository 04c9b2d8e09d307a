/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The spawn
 * eggs go to the spawn-egg tab and the flesh item goes to food and drinks.
 */
package lantavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LantaVoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frozen_zombie_castle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and any tab other than these two receives nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LantaVoModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LantaVoModItems.FROZEN_ZOMBIE_WEAPONS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LantaVoModItems.FROZEN_ROTTEN_FLESH.get());
		}
	}
}
