// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
