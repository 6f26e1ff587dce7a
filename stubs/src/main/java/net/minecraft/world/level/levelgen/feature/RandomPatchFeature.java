// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Runs the patch's own feature at the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Tries and spreads are ignored here, unlike Minecraft.
		return context.m_159778_().feature().m_203334_().place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
