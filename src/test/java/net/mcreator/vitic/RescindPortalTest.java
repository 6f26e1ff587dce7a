/*
 * Checks the rescind item and portal block against a server built inside the test. Using the item
 * on a block lights a portal in the empty space above it, and fails without changing anything if
 * that space is filled. Touching the portal moves an entity from the overworld level into the
 * rescind level, and back again only after it has ticked for a while. Without a rescind level, or
 * in a level built with true, the portal leaves the entity where it is.
 */
package net.mcreator.vitic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vitic.block.RescindPortalBlock;
import net.mcreator.vitic.init.ViticModBlocks;
import net.mcreator.vitic.init.ViticModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RescindPortalTest {
	@BeforeAll
	static void boot() {
		// Boots the mod once for the whole class, before any test uses the item or block registry
		// objects.
		Launcher.boot(Dist.CLIENT);
	}

	@Test
	void theRescindItemLightsAPortalOnlyIntoAnEmptySpot() {
		Level level = new MinecraftServer().createLevel(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		UseOnContext use = new UseOnContext(level, ground, Direction.UP);
		// Using the item against the UP face of ground succeeds and sets the block one above to
		// the portal's default state.
		assertEquals(InteractionResult.SUCCESS, ViticModItems.RESCIND.get().m_6225_(use));
		assertSame(ViticModBlocks.RESCIND_PORTAL.get().m_49966_(), level.m_8055_(ground.m_7918_(0, 1, 0)));
		// Fills the spot above with Blocks.f_50069_ so the second use has nowhere to light a
		// portal.
		level.m_46597_(ground.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_());
		// The same use now returns FAIL, and the assertion below shows the filling block is kept.
		assertEquals(InteractionResult.FAIL, ViticModItems.RESCIND.get().m_6225_(use));
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(ground.m_7918_(0, 1, 0)));
	}

	@Test
	void thePortalLeadsToTheRescindAndBackToTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		// Both levels come from the same server, so the portal can find the rescind level as its
		// destination.
		ServerLevel rescind = server.createLevel(RescindPortalBlock.RESCIND);
		Block portal = ViticModBlocks.RESCIND_PORTAL.get();
		// LivingEntity is abstract, so an empty anonymous subclass is enough to get an entity
		// here.
		LivingEntity entity = new LivingEntity(overworld) {
		};
		// Touching the portal in the overworld changes the entity's f_19853_ to the rescind level.
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
		assertSame(rescind, entity.f_19853_);
		// Arriving on a portal at the same spot does not send the entity straight back.
		portal.m_7892_(portal.m_49966_(), rescind, new BlockPos(0, 64, 0), entity);
		assertSame(rescind, entity.f_19853_);
		// After 300 calls to m_6075_, a touch at the same spot does send the entity back. So in
		// this setup the entity stops being held in the rescind within 300 ticks.
		for (int tick = 0; tick < 300; tick++)
			entity.m_6075_();
		portal.m_7892_(portal.m_49966_(), rescind, new BlockPos(0, 64, 0), entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void thePortalDoesNothingWithoutARescindLevelOrOnTheClient() {
		// This server never creates the rescind level, so the portal has no destination to send
		// the entity to.
		ServerLevel overworld = new MinecraftServer().createLevel(Level.f_46428_);
		// A level built with true, named client here, on which the portal must not move the entity
		// either.
		Level client = new Level(Level.f_46428_, true);
		Block portal = ViticModBlocks.RESCIND_PORTAL.get();
		LivingEntity entity = new LivingEntity(overworld) {
		};
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
		assertSame(overworld, entity.f_19853_);
		portal.m_7892_(portal.m_49966_(), client, new BlockPos(0, 64, 0), entity);
		assertSame(overworld, entity.f_19853_);
	}
}
