// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.placement.PlacementUtils: only the members this project calls, kept plain.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}

	/**
	 * The id is ignored and nothing is registered; vanilla adds the placed feature to its built-in
	 * registry under that id.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
