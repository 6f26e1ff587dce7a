/*
 * Tree decorator that sometimes places PRYMELIGHT blocks around the lower part of a tree. On a 0.2
 * roll per tree, it takes positions from the context up to two blocks above the first one. For
 * each of those, it tries each horizontal neighbour on its own roll. It fills a neighbour only
 * when m_226059_ accepts it.
 */
package net.mcreator.vitic.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.vitic.init.ViticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarklandsFruitDecorator extends CocoaDecorator {
	public static final DarklandsFruitDecorator INSTANCE = new DarklandsFruitDecorator();
	/**
	 * Codec.unit decodes to the one shared INSTANCE, so this decorator holds no configured values.
	 */
	public static Codec<DarklandsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("darklands_tree_fruit_decorator", tdt);
	}

	public DarklandsFruitDecorator() {
		// The 0.2f goes to CocoaDecorator; the per-tree roll in m_214187_ uses its own 0.2f
		// literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> blocks = context.m_226068_();

			// The first listed position's height is the reference, so the list must not be empty.
			int trunkY = blocks.get(0).m_123342_();

			// With a reference y of 64, positions up to y 66 pass, and any lower ones pass as
			// well.
			blocks.stream().filter(p -> p.m_123342_() - trunkY <= 2).forEach(p -> {
				for (Direction side : Direction.Plane.HORIZONTAL) {
					// A side is skipped when its roll is above 0.25.
					if (random.m_188501_() > 0.25f)
						continue;
					// All four sides are looped, so taking the opposite side still tries the same
					// four neighbours.
					Direction direction = side.m_122424_();
					BlockPos blockPos = p.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, ViticModBlocks.PRYMELIGHT.get().m_49966_());
					}
				}
			});
		}
	}
}
