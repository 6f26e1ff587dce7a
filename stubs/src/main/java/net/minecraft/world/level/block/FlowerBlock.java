// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.FlowerBlock: only the members this project calls, kept plain.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are ignored, unlike Minecraft.
	 */
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
