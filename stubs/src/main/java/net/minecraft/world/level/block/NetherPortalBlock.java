// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.NetherPortalBlock: only the members this project calls, kept plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
