// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
