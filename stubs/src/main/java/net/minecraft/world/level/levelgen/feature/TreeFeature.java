// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.TreeFeature: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Growing a tree is the host's own work, which this stand-in does not do. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		throw new UnsupportedOperationException("tree growth is not part of the stand-in");
	}
}
