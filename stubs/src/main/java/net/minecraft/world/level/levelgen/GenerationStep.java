// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.GenerationStep: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
