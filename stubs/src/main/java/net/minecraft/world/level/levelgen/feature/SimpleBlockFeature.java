// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets the provided state at the origin when that spot is air. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Needs air here; Minecraft instead checks that the state can survive.
		if (!level.m_46859_(context.m_159777_()))
			return false;
		return level.m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(context.m_225041_(), context.m_159777_()), 2);
	}
}
