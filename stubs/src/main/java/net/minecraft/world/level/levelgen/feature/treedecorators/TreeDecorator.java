// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** A tree being decorated: its level, the random source and the positions of its logs. */
	public static final class Context {
		private final Level level;
		private final RandomSource random;
		private final List<BlockPos> logs;

		public Context(Level level, RandomSource random, List<BlockPos> logs) {
			this.level = level;
			this.random = random;
			this.logs = logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_46859_(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			// Writes to the level directly; Minecraft's context uses the tree's setter.
			level.m_7731_(pos, state, 19);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}
	}
}
