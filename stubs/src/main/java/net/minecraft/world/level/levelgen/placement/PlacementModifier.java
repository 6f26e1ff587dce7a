// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacementModifier: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.placement;

/** Where and how often a placed feature is tried; the stand-in keeps the settings and runs none. */
public interface PlacementModifier {
}
