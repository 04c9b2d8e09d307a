/*
 * Runs the stubbed client Main with standard output captured and checks the text it prints for
 * three creative tabs.
 */
package lantavo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LantaVoModTest {
	@Test
	public void putsEachItemInItsCreativeTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Lines follow Main's tab order, and each list prints its items' bare ids.
		assertEquals("spawn_eggs [frozen_zombie_spawn_egg, frozen_zombie_weapons_spawn_egg]\nfood_and_drinks [frozen_rotten_flesh]\ncombat []\n", out.toString());
	}
}
