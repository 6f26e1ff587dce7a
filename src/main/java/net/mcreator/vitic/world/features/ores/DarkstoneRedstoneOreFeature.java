/*
 * Builds and registers a darkstone redstone ore that generates only in the vitic:rescind level.
 * feature() creates the instance and wraps it in a configured feature that replaces darkstone's
 * default state with the redstone ore's default state in veins of size 9. It then wraps that in a
 * placed feature. The three static fields stay null until feature() runs. It reads the block
 * suppliers, so those blocks must already be registered.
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

public class DarkstoneRedstoneOreFeature extends OreFeature {
	public static DarkstoneRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkstoneRedstoneOreFeature();
		// Only darkstone in its default state is turned into redstone ore, in veins of size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:darkstone_redstone_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ViticModBlocks.DARKSTONE.get().m_49966_()),
						ViticModBlocks.DARKSTONE_REDSTONE_ORE.get().m_49966_())),
				9));
		// The modifiers give 6 attempts per chunk at random columns, with heights between the
		// anchors made from -64 and 25. This is the narrowest upper bound of these ores. The biome
		// filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:darkstone_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, so generation is limited to vitic:rescind. Listing more level
	 * keys would enable this ore in those levels too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public DarkstoneRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level not in the set, so OreFeature never runs there. In vitic:rescind
	 * the result is whatever OreFeature reports.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
