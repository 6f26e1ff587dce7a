// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Block: only the members this project calls, kept plain.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** Without a tool rule of its own, a block drops for anyone unless it needs the right tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// The player's tool is never checked here, unlike Forge.
		return !getProperties().requiresCorrectToolForDrops;
	}
}
