/*
 * Registers an ore feature that turns DARKSTONE's default state into DARKSTONE_DIAMOND_ORE, and
 * only in the vitic:rescind dimension. feature() makes the instance and then its configured and
 * placed forms, assigning each to a static field, so reading the fields before feature() runs
 * gives null. Placement passes through m_142674_, which checks the dimension before calling
 * OreFeature's placement.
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

public class DarkstoneDiamondOreFeature extends OreFeature {
	public static DarkstoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Uses ViticModBlocks get() calls, so it needs those blocks available when invoked. Another
	 * call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkstoneDiamondOreFeature();
		// Only the exact default state of DARKSTONE counts as a target. 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("vitic:darkstone_diamond_ore", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(ViticModBlocks.DARKSTONE.get().m_49966_()),
										ViticModBlocks.DARKSTONE_DIAMOND_ORE.get().m_49966_())),
								8));
		// Three tries per chunk, each spread within the chunk, held to heights -64 through 16 and
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:darkstone_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public DarkstoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation in any dimension other than vitic:rescind ends here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
