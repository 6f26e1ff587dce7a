// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacedFeature: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the configured feature at the origin. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Modifiers are skipped, unlike Minecraft's.
		return feature.m_203334_().place(level, random, origin);
	}
}
