// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
