// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.InSquarePlacement: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
