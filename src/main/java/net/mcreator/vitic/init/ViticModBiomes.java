/*
 * Declares a deferred biome register under the vitic namespace with two entries, each built by its
 * class's createBiome method only when the registry event fires, not at class load.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.world.biome.BryteDustbowlBiome;
import net.mcreator.vitic.world.biome.DarklandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViticModBiomes {
	/**
	 * Each entry's full id becomes vitic:<path>, and renaming a path breaks anything that refers
	 * to the old id.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vitic");
	public static final RegistryObject<Biome> BRYTE_DUSTBOWL = REGISTRY.register("bryte_dustbowl", BryteDustbowlBiome::createBiome);
	public static final RegistryObject<Biome> DARKLANDS = REGISTRY.register("darklands", DarklandsBiome::createBiome);
}
