// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.SlabBlock: only the members this project calls, kept plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
