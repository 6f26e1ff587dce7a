/*
 * Places the phorikite_shrine template during world generation, restricted to vitic:rescind.
 * feature() must run first: it creates the instance plus its configured and placed holders and
 * saves them statically; afterwards each placement calls m_142674_, which tests the dimension and
 * only then places the template.
 */
package net.mcreator.vitic.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the "vitic:phorikite_shrine" structure template, only in the dimensions listed in
 * generate_dimensions.
 */
public class PhorikiteShrineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each of these three is null until feature() runs.
	 */
	public static PhorikiteShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhorikiteShrineFeature();
		// Uses FEATURE, which must already be set above; calling feature() again overwrites every
		// static field here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vitic:phorikite_shrine", FEATURE, FeatureConfiguration.f_67737_);
		// The three modifiers take effect in list order, ending at BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vitic:phorikite_shrine", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable Set.of with vitic:rescind as its single member.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind")));

	public PhorikiteShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level not in the set, such as the overworld, nothing is placed and the result is
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On every call a new ResourceLocation is resolved through m_215082_().m_230359_() and
		// placed with new default StructurePlaceSettings, context.m_159777_() passed twice,
		// context.m_225041_() and 2; the method returns that placement's result.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("vitic:phorikite_shrine")).m_230328_(world, context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
