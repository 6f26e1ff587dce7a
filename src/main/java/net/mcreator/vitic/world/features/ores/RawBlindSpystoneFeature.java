/*
 * Defines an ore feature that puts RAW_BLIND_SPYSTONE into Blocks.f_50259_ and runs only in the
 * dimension Level.f_46430_. feature() creates the feature, a configured feature around it and a
 * placed feature around that, in an order each step relies on. The static fields hold null until
 * that call. Placement checks the level's dimension before handing the vein to OreFeature.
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

public class RawBlindSpystoneFeature extends OreFeature {

	public static RawBlindSpystoneFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawBlindSpystoneFeature();
		// Wraps the FEATURE set just above. The host is the same Blocks.f_50259_ that
		// PearlescentSandFeature targets, but here the vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:raw_blind_spystone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						ViticModBlocks.RAW_BLIND_SPYSTONE.get().m_49966_())), 64));
		// A count of 2, a square spread, heights between anchors 33 and 128, then the biome
		// filter. This band overlaps PearlescentSandFeature's 20 to 50 only from 33 to 50.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:raw_blind_spystone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, the same one PearlescentSandFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public RawBlindSpystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false here, so no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
