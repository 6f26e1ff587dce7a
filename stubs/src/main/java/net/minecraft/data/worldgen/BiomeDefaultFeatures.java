// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.BiomeDefaultFeatures: only the members this project calls, kept plain.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's own carvers, lakes, ores and freezing are not part of this stand-in: these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
