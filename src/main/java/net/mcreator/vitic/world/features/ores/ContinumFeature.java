/*
 * Registers an ore feature that replaces DARKSTONE's default state with CONTINUM and generates
 * only in the vitic:rescind dimension. feature() builds the instance and then its configured and
 * placed forms, storing all three in static fields, so those fields stay null until it has run
 * once. At placement, m_142674_ checks the dimension before handing off to OreFeature's own
 * placement.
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

public class ContinumFeature extends OreFeature {
	public static ContinumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls ViticModBlocks suppliers through get(), so it can run only once those blocks can be
	 * supplied. Calling it again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new ContinumFeature();
		// BlockStateMatchTest matches only DARKSTONE's exact default state, so other states of
		// that block are left untouched. 64 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("vitic:continum", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(ViticModBlocks.DARKSTONE.get().m_49966_()),
										ViticModBlocks.CONTINUM.get().m_49966_())),
								64));
		// Three tries per chunk, each spread within the chunk, at heights between -64 and 128, and
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:continum", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public ContinumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets false and no blocks, whatever the
		// biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
