/*
 * Checks the LAN limit handler: 3 players give 4, and lanlimit.value=20 gives 20.
 */
package dev.melmetro.lan_limit_modifier.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1132;
import org.junit.Test;

public class MixinIntegratedServerTest {
	@Test
	public void limitIsOneMoreThanPlayers() throws Exception {
		assertEquals(4, class_1132.openToLan(3));
	}

	@Test
	public void propertySetsLimit() throws Exception {
		System.setProperty("lanlimit.value", "20");
		try {
			assertEquals(20, class_1132.openToLan(3));
		} finally {
			// Cleared even on failure, so the property cannot leak into other tests.
			System.clearProperty("lanlimit.value");
		}
	}
}
