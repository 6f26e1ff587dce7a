/*
 * Holds a deferred potion register for the vitic namespace whose single entry, vitic:ravaging,
 * applies the RAVAGED effect; the entry is built inside a lambda, so the effect is fetched only
 * when registration runs.
 */
package net.mcreator.vitic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViticModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vitic");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is the first level.
	 */
	public static final RegistryObject<Potion> RAVAGING = REGISTRY.register("ravaging", () -> new Potion(new MobEffectInstance(ViticModMobEffects.RAVAGED.get(), 3600, 0, false, true)));
}
