// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
