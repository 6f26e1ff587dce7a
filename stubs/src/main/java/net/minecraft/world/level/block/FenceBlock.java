// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.FenceBlock: only the members this project calls, kept plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
