// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
