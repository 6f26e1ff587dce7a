// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
