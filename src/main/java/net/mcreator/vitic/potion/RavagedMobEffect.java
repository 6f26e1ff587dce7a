/*
 * Defines a harmful status effect that runs one procedure when it is applied to an entity and
 * another when it is removed, both given the entity's level and position.
 */
package net.mcreator.vitic.potion;

import net.mcreator.vitic.procedures.RavagedEndsProcedure;
import net.mcreator.vitic.procedures.RavagedStartsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RavagedMobEffect extends MobEffect {
	public RavagedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.vitic.ravaged";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are, since both arguments are ignored.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RavagedStartsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal logic runs first, then the end procedure. That procedure gets only
		// the level and coordinates, not the entity itself.
		super.m_6386_(entity, attributeMap, amplifier);
		RavagedEndsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
