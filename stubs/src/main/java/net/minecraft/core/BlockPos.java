// Stand-in for Minecraft 1.19.2's net.minecraft.core.BlockPos: only the members this project calls, kept plain.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, m_123342_() + dy, getZ() + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.getStepY(), direction.m_122431_());
	}
}
