// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped; Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
