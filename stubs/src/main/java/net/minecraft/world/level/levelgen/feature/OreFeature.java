// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.OreFeature: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces the block at the origin with the ore state of the first target it matches. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Size is ignored: one block, not Minecraft's vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
			if (target.target.test(level.m_8055_(context.m_159777_()), context.m_225041_()))
				return level.m_7731_(context.m_159777_(), target.state, 2);
		}
		return false;
	}
}
