/*
 * An Item in ViticModTabs.TAB_VITIC whose use-on hook either writes a RESCIND_PORTAL state into
 * the world or fails.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModBlocks;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a Rescind portal in the empty space beside the clicked face.
 */
public class RescindItem extends Item {
	public RescindItem() {
		super(new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Working from the neighbouring position rather than the clicked one leaves the clicked
		// block itself in place.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ rejects the target, nothing is written and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// RESCIND_PORTAL is resolved through get() only when the item is used.
		world.m_46597_(pos, ViticModBlocks.RESCIND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
