// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.BlockItem: only the members this project calls, kept plain.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// block is dropped; vanilla keeps it and places it on use.
		super(properties);
	}
}
