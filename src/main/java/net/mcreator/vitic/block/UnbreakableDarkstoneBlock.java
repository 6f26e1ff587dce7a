/*
 * A Block built with m_60913_(-1, 3600000) and m_60999_() that overrides two hooks, m_7753_ and
 * canHarvestBlock, the latter deciding by an item reached from the player.
 */
package net.mcreator.vitic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnbreakableDarkstoneBlock extends Block {
	public UnbreakableDarkstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_());
	}

	/**
	 * Ignores all three arguments, so every state and position gets 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through m_150109_().m_36056_().m_41720_() can pass, and then
		// only when its m_43314_().m_6604_() is 0 or more; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
