// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
