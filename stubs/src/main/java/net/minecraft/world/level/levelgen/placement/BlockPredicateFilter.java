// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Keeps a position only where the given block would survive. */
public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
