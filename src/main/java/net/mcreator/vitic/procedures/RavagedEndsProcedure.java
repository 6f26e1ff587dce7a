package net.mcreator.vitic.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * Runs when the Ravaged effect ends: on the server side, an explosion of power 2 at x, y, z that
 * breaks no blocks.
 */
public class RavagedEndsProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A null source means no entity is named as the cause of the explosion.
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
