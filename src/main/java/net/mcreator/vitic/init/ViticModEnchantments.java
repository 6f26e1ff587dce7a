/*
 * Registers the life_steal enchantment through a deferred register under the vitic namespace; the
 * lambda builds it only when the registry fires.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViticModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vitic");
	/**
	 * The constructor is called with no arguments, so its varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
