/*
 * Defines an ore feature that puts LIGHTROCK into two kinds of host block and runs only in the
 * dimension Level.f_46428_. feature() creates the feature, then a configured feature from it, then
 * a placed feature from that. It fills three static fields that are null before the call. At
 * placement time the level's dimension is checked before OreFeature takes over.
 */
package net.mcreator.vitic.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.vitic.init.ViticModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LightrockFeature extends OreFeature {

	public static LightrockFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightrockFeature();
		// There are two targets but one ore state: the default states of Blocks.f_50069_ and
		// Blocks.f_152550_ each become LIGHTROCK's default state. The vein size is 32, and this
		// needs the FEATURE set just above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:lightrock", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ViticModBlocks.LIGHTROCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ViticModBlocks.LIGHTROCK.get().m_49966_())),
						32));
		// This is built from the configured holder, so it must come after it: a count of 2, a
		// square spread, heights between anchors -64 and 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:lightrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance set that holds exactly one dimension key; adding keys to it widens where the
	 * ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions makes the method return false without
		// placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In a matching dimension, OreFeature places the vein using the same context.
		return super.m_142674_(context);
	}
}
