// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffect: only the members this project calls, kept plain.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	/**
	 * Built from the class's simple name; vanilla uses the registry id, as in
	 * effect.minecraft.speed.
	 */
	public String m_19481_() {
		return "effect." + getClass().getSimpleName();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
