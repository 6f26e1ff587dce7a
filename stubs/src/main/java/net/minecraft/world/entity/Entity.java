// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Entity: only the members this project calls, kept plain.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int portalCooldown;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Keeps this entity from using a portal for the next 300 ticks. */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** One tick of the entity's base update, which counts the portal cooldown down. */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Moves this entity into the given level and returns it. */
	public Entity m_5489_(ServerLevel destination) {
		// Reuses this object; vanilla spawns a copy there and removes this one.
		this.f_19853_ = destination;
		return this;
	}
}
