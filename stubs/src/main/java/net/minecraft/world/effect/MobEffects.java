// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffects: only the members this project calls, kept plain.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
}
