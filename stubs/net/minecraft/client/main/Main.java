// Stand-in.
package net.minecraft.client.main;

import lantavo.LantaVoMod;
import lantavo.init.LantaVoModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this stub only builds a bus,
	 * constructs the mod and prints each tab's items.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new LantaVoMod(bus);
		bus.register(LantaVoModTabs.class);
		for (var tab : new String[] {"spawn_eggs", "food_and_drinks", "combat"})
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
