package net.mcreator.vitic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Runs in a JVM of its own (surefire does not reuse forks), where the mod boots as a dedicated server. */
class ViticModServerTest {
	@Test
	void aDedicatedServerLoadsEverythingButTheModelLayer() {
		// The dedicated server registers the same 106 blocks as a client boot, but no model
		// layers.
		Launcher.boot(Dist.DEDICATED_SERVER);
		assertEquals(106, ViticModTest.viticEntries("blocks"));
		assertTrue(Launcher.layers().isEmpty());
	}
}
