// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.BlockGetter: only the members this project calls, kept plain.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
