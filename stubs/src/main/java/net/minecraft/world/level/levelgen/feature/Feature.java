// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.Feature: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {
	});
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(new Codec<>() {
	});

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
