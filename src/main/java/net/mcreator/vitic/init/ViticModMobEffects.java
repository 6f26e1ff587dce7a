/*
 * Registers the ravaged mob effect in the vitic namespace through a Forge DeferredRegister, whose
 * supplier builds a RavagedMobEffect only once the mob effect registry fires.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.potion.RavagedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViticModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vitic");
	public static final RegistryObject<MobEffect> RAVAGED = REGISTRY.register("ravaged", () -> new RavagedMobEffect());
}
