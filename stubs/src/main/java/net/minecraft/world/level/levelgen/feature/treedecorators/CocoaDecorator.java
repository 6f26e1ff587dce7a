// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Only the constructor: the cocoa placement itself is not part of this stand-in. */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; Minecraft's decorator keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
