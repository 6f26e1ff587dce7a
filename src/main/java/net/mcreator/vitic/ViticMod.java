package net.mcreator.vitic;

import net.mcreator.vitic.init.ViticModBiomes;
import net.mcreator.vitic.init.ViticModBlocks;
import net.mcreator.vitic.init.ViticModEnchantments;
import net.mcreator.vitic.init.ViticModFeatures;
import net.mcreator.vitic.init.ViticModItems;
import net.mcreator.vitic.init.ViticModMobEffects;
import net.mcreator.vitic.init.ViticModPotions;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "vitic" mod. The tab is made first, because the items read
 * TAB_VITIC while their class initialises; then every deferred register goes on the mod bus.
 */
@Mod("vitic")
public class ViticMod {
	/**
	 * Registers attach to the mod event bus, which is where Forge fires registry events; the game
	 * bus would never deliver them.
	 */
	public ViticMod() {
		ViticModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All seven registers must be attached here in the constructor, before those events fire.
		ViticModBlocks.REGISTRY.register(bus);
		ViticModItems.REGISTRY.register(bus);
		ViticModFeatures.REGISTRY.register(bus);
		ViticModBiomes.REGISTRY.register(bus);
		ViticModEnchantments.REGISTRY.register(bus);
		ViticModMobEffects.REGISTRY.register(bus);
		ViticModPotions.REGISTRY.register(bus);
	}
}
