// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockState: only the members this project calls, kept plain.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block has one state here, with no properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int getLightEmission() {
		return block.getProperties().lightEmission.applyAsInt(this);
	}
}
