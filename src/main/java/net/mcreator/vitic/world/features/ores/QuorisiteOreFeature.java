/*
 * Defines an ore feature that puts QUORISITE_ORE into Blocks.f_50730_ and runs only in the
 * dimension Level.f_46429_. feature() builds the feature, the configured feature wrapping it and
 * the placed feature wrapping that, in that order, assigning static fields that are null
 * beforehand. At generation time the level's dimension is checked, and only a match reaches
 * OreFeature's placement.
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

public class QuorisiteOreFeature extends OreFeature {

	public static QuorisiteOreFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuorisiteOreFeature();
		// Uses the FEATURE just assigned. Each vein turns the default state of Blocks.f_50730_
		// into QUORISITE_ORE's default state, with a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:quorisite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								ViticModBlocks.QUORISITE_ORE.get().m_49966_())),
						16));
		// A count of 30 is the highest of these features; it is followed by a square spread,
		// heights between anchors 0 and 128, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:quorisite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; the placement override rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public QuorisiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in the set, the method returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
