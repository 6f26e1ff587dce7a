package net.mcreator.vitic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Runs when the Ravaged effect starts on an entity: it takes 2 magic damage.
 */
public class RavagedStartsProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Damage is in health points, so 2 takes one heart.
		entity.m_6469_(DamageSource.f_19319_, 2);
	}
}
