// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.LivingEntity: only the members this project calls, kept plain.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Subtracts the raw amount, floored at 0, and always returns true, while vanilla first applies
	 * invulnerability, armor and resistance.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}
}
