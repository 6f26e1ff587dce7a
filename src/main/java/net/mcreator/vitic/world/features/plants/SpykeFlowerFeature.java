/*
 * Builds a patch feature for the spyke flower block and confines it to two dimensions. feature()
 * first makes the instance, then registers a configured version under "vitic:spyke_flower", then a
 * placed version built from it, filling the static fields in that order. When generation calls
 * m_142674_, a dimension-key check decides whether the inherited RandomPatchFeature placement
 * runs.
 */
package net.mcreator.vitic.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SpykeFlowerFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() is called; a second call swaps in fresh objects.
	 */
	public static SpykeFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpykeFlowerFeature();
		// This needs FEATURE from the line above; SPYKE_FLOWER.get() is resolved when this line
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:spyke_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ViticModBlocks.SPYKE_FLOWER.get())), List.of(), 64));
		// This consumes the CONFIGURED_FEATURE assigned just before, so the two steps must stay in
		// this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:spyke_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimensions are the Level.f_46428_ key and a key built from Registry.f_122819_
	 * with "vitic:rescind".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public SpykeFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is missing from the set, this returns false; a matching level gets whatever
		// the parent's m_142674_ returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
