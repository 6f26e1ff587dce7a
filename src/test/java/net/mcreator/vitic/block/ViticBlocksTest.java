/*
 * Checks every registered block against rules picked by its registry path. Suffixes _stairs, _slab
 * and _wall fix the block class. Non-pryme ones of those, and every _ore, must have fixed
 * strength, need the right tool and use Material.f_76278_. Paths in FLOWERS must be collisionless
 * flower blocks that break at once. A second test checks that three unbreakable blocks take light
 * level 15 and drop only for a pickaxe.
 */
package net.mcreator.vitic.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.vitic.init.ViticModBlocks;
import net.mcreator.vitic.init.ViticModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ViticBlocksTest {
	/**
	 * These must equal registry paths exactly. The count check after the loop fails if any listed
	 * path is not found.
	 */
	private static final Set<String> FLOWERS = Set.of("brytemint", "bryteroot", "cyanote", "glassbud", "lilyofthe_darklands", "orange_darktip",
			"red_darktip", "pink_darktip", "white_darktip", "pink_orchid", "spyke_flower");

	@BeforeAll
	static void boot() {
		Launcher.boot(Dist.CLIENT);
	}

	/**
	 * id is only the failure message. Every check here must hold, including
	 * requiresCorrectToolForDrops and Material.f_76278_.
	 */
	private static void assertStrength(BlockBehaviour.Properties properties, float destroyTime, float resistance, String id) {
		assertEquals(destroyTime, properties.destroyTime, id);
		assertEquals(resistance, properties.explosionResistance, id);
		assertTrue(properties.requiresCorrectToolForDrops, id);
		assertEquals(Material.f_76278_, properties.material, id);
	}

	@Test
	void eachBlockGroupHasItsBaseTypeAndProperties() {
		int flowers = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockBehaviour.Properties properties = block.getProperties();
			// A path starting with pryme still gets the class checks, but skips the 1.5f and 6f
			// strength check for stairs, slabs and walls.
			boolean pryme = path.startsWith("pryme");
			if (path.endsWith("_stairs"))
				assertInstanceOf(StairBlock.class, block, path);
			if (path.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, path);
			if (path.endsWith("_wall"))
				assertInstanceOf(WallBlock.class, block, path);
			// For example, a non-pryme path ending in _slab must be a SlabBlock with destroy time
			// 1.5f and resistance 6f.
			if (!pryme && (path.endsWith("_stairs") || path.endsWith("_slab") || path.endsWith("_wall")))
				assertStrength(properties, 1.5f, 6f, path);
			// Any _ore path needs 3f for both values and the same tool and material rule.
			if (path.endsWith("_ore"))
				assertStrength(properties, 3f, 3f, path);
			if (FLOWERS.contains(path)) {
				flowers++;
				assertInstanceOf(FlowerBlock.class, block, path);
				assertFalse(properties.hasCollision, path);
				// A destroy time of 0 means the flower breaks at once.
				assertEquals(0, properties.destroyTime, path);
			}
		}
		// Equal only if every FLOWERS entry was met in the loop.
		assertEquals(FLOWERS.size(), flowers);
		assertInstanceOf(DoorBlock.class, ViticModBlocks.PRYME_DOOR.get());
		assertEquals(15, ViticModBlocks.PRYMELIGHT.get().m_49966_().getLightEmission());
		assertEquals(0, ViticModBlocks.DARKSTONE.get().m_49966_().getLightEmission());
	}

	@Test
	void unbreakableBlocksBlockAllLightAndAreHarvestedOnlyWithAPickaxe() {
		// A level built with false holds the player. Only the positions passed below are used.
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level) {
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(ViticModBlocks.UNBREAKABLE_DARKSTONE.get(), ViticModBlocks.UNBREAKABLE_DARKSTONE_BRICKS.get(),
				ViticModBlocks.UNBREAKABLE_SIGDUM_BRICKS.get())) {
			// A destroy time of -1 is what the test name calls unbreakable.
			assertEquals(-1, block.getProperties().destroyTime);
			// m_7753_ returns 15 for each of the three blocks, matching the test name's claim that
			// they block all light.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player));
			// A sword from the same material still cannot harvest the block.
			player.m_150109_().setSelected(new ItemStack(ViticModItems.PHORIKITE_SWORD.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player));
			player.m_150109_().setSelected(new ItemStack(ViticModItems.PHORIKITE_PICKAXE.get()));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, pos, player));
			// Empties the hand again so the next block's first harvest check starts with nothing
			// selected. Without this the pickaxe would carry over and that check would fail.
			player.m_150109_().setSelected(ItemStack.f_41583_);
		}
	}
}
