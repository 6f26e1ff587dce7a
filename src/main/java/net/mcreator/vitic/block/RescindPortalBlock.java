package net.mcreator.vitic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the Rescind dimension: an entity inside it goes to "vitic:rescind", or from there
 * back to the overworld, unless it is still on its portal cooldown.
 */
public class RescindPortalBlock extends NetherPortalBlock {
	/**
	 * Must name the same dimension as generate_dimensions in the features, which also spell out
	 * vitic:rescind.
	 */
	public static final ResourceKey<Level> RESCIND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind"));

	public RescindPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		MinecraftServer server = world.m_7654_();
		if (world.m_5776_() || server == null)
			return;
		// An entity that has just come through waits out its cooldown, or it would go straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Rescind leads to the overworld; every other dimension, the Nether included, leads to
		// Rescind.
		ServerLevel destination = server.m_129880_(RESCIND.equals(world.m_46472_()) ? Level.f_46428_ : RESCIND);
		// A null level leaves the entity where it is, with no cooldown set.
		if (destination != null) {
			entity.m_20091_();
			entity.m_5489_(destination);
		}
	}
}
