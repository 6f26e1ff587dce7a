/*
 * Builds and registers a darkstone emerald ore that generates only in the vitic:rescind level.
 * feature() creates the instance. It wraps the instance in a configured feature that swaps
 * darkstone's default state for the ore's default state in veins of size 1, then wraps that in a
 * placed feature. The three static fields stay null until feature() runs. Because feature() calls
 * the block suppliers, those blocks must be registered before it is called.
 */
package net.mcreator.vitic.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.vitic.init.ViticModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class DarkstoneEmeraldOreFeature extends OreFeature {
	public static DarkstoneEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkstoneEmeraldOreFeature();
		// The match test checks darkstone's default state only, so any other state of that block
		// is never replaced. A size of 1 gives the smallest veins of these darkstone ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:darkstone_emerald_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ViticModBlocks.DARKSTONE.get().m_49966_()),
						ViticModBlocks.DARKSTONE_EMERALD_ORE.get().m_49966_())),
				1));
		// Modifiers run in list order: 4 attempts per chunk, each moved to a random column, given
		// a height between the anchors made from 40 and 140, then dropped unless the biome allows
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:darkstone_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(140)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public DarkstoneEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level other than vitic:rescind is rejected before OreFeature runs. The method returns
	 * false, so nothing is placed even where a biome lists this feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
