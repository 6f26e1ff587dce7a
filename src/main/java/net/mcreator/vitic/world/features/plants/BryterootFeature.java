/*
 * Defines a random-patch feature that places the BRYTEROOT block, generating only in the
 * vitic:rescind dimension. Calling feature() creates the instance and builds both a configured and
 * a placed feature under vitic:bryteroot, keeping all three in static fields for later use. At
 * generation time the override checks the level's dimension key first, then delegates the actual
 * patch to RandomPatchFeature.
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

public class BryterootFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() is called. A second call overwrites all three with
	 * new objects.
	 */
	public static BryterootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BryterootFeature();
		// Feature.f_65741_ is combined with a SimpleBlockConfiguration for BRYTEROOT, an empty
		// list and 32. The block is fetched through get() at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:bryteroot", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ViticModBlocks.BRYTEROOT.get())),
						List.of(), 32));
		// Placement runs these modifiers in order, each taking the positions from the one before:
		// count 5, rarity 32, a spread within the chunk square, PlacementUtils.f_195352_, and
		// finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:bryteroot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, vitic:rescind; any other dimension gets no patch from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public BryterootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before delegation, so outside the set the result is false and
		// the world is untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
