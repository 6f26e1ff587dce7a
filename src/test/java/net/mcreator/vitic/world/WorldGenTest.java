/*
 * Checks vitic world generation by placing configured features into fresh server levels. Each
 * level comes from its own MinecraftServer, and at most one block is set at ORIGIN. The places
 * helper runs a feature with the random source from 1 and requires its result to agree with
 * whether ORIGIN now holds the expected block. Other tests read biome settings directly. One runs
 * the fruit tree decorator on a hand-built log column, using a random source fixed by constant.
 */
package net.mcreator.vitic.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.vitic.init.ViticModBiomes;
import net.mcreator.vitic.init.ViticModBlocks;
import net.mcreator.vitic.world.features.LabyrinthFeature;
import net.mcreator.vitic.world.features.ores.FathumFeature;
import net.mcreator.vitic.world.features.ores.LightrockFeature;
import net.mcreator.vitic.world.features.ores.PearlescentSandFeature;
import net.mcreator.vitic.world.features.ores.QuorisiteOreFeature;
import net.mcreator.vitic.world.features.plants.GlassbudFeature;
import net.mcreator.vitic.world.features.treedecorators.DarklandsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	/**
	 * Built the same way as the rescind key in ResidenceSpawnerFeature, so it names the same
	 * dimension.
	 */
	private static final ResourceKey<Level> RESCIND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vitic:rescind"));
	/**
	 * Every placement in this class targets this spot, and only it is compared afterward.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 40, 8);

	@BeforeAll
	static void boot() {
		Launcher.boot(Dist.CLIENT);
	}

	/** A fresh level of the dimension holding the given block at ORIGIN, or only air when it is null. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block atOrigin) {
		// A new server per level keeps each test's blocks apart.
		ServerLevel level = new MinecraftServer().createLevel(dimension);
		// With null, the level is left as created, which the helper's own comment calls only air.
		if (atOrigin != null)
			level.m_46597_(ORIGIN, atOrigin.m_49966_());
		return level;
	}

	/** Whether the feature placed at ORIGIN in a level of the dimension holding the given block. */
	private static boolean places(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block atOrigin, Block result) {
		ServerLevel level = level(dimension, atOrigin);
		// The random source is built from 1, so each run draws the same values.
		boolean placed = feature.m_203334_().place(level, RandomSource.m_216335_(1), ORIGIN);
		// Ties the return value to the block. Reporting success without changing ORIGIN fails, and
		// so does changing it while reporting false.
		assertEquals(placed, level.m_8055_(ORIGIN).m_60734_() == result);
		return placed;
	}

	@Test
	void darklandsIsDryWithItsOwnTreesGrassAndAmbientSpawns() {
		Biome darklands = ViticModBiomes.DARKLANDS.get();
		assertEquals(Biome.Precipitation.NONE, darklands.precipitation);
		assertEquals(0.5f, darklands.temperature);
		assertEquals(0f, darklands.downfall);
		// Darklands has exactly two vegetation features, checked in order: a tree, then
		// VegetationFeatures.f_195182_.
		List<Holder<PlacedFeature>> vegetation = darklands.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(2, vegetation.size());
		ConfiguredFeature<?, ?> tree = vegetation.get(0).m_203334_().feature().m_203334_();
		// The tree uses Feature.f_65760_. Its config carries only DarklandsFruitDecorator.INSTANCE
		// and a PRYME_LOG trunk.
		assertSame(Feature.f_65760_, tree.feature());
		TreeConfiguration treeConfig = (TreeConfiguration) tree.config();
		assertEquals(List.of(DarklandsFruitDecorator.INSTANCE), treeConfig.decorators);
		// The provider is asked with a null random, so its answer does not depend on a random
		// draw.
		assertSame(ViticModBlocks.PRYME_LOG.get().m_49966_(), treeConfig.trunkProvider.getState(null, ORIGIN));
		assertSame(VegetationFeatures.f_195182_, vegetation.get(1).m_203334_().feature());
		List<EntityType<?>> ambient = darklands.mobSettings.getMobs(MobCategory.AMBIENT).stream().map(MobSpawnSettings.SpawnerData::type).toList();
		// Order matters, because the ambient list must equal these two types in this sequence.
		assertEquals(List.of(EntityType.f_20555_, EntityType.f_20549_), ambient);
		Biome dustbowl = ViticModBiomes.BRYTE_DUSTBOWL.get();
		// Bryte dustbowl lists the same two types as creatures and has no ambient spawns.
		assertTrue(dustbowl.mobSettings.getMobs(MobCategory.CREATURE).stream().map(MobSpawnSettings.SpawnerData::type).toList().containsAll(ambient));
		assertTrue(dustbowl.mobSettings.getMobs(MobCategory.AMBIENT).isEmpty());
	}

	@Test
	void bryteDustbowlRainsAndItsLastMonsterComesInFours() {
		Biome dustbowl = ViticModBiomes.BRYTE_DUSTBOWL.get();
		assertEquals(Biome.Precipitation.RAIN, dustbowl.precipitation);
		assertEquals(0.5f, dustbowl.downfall);
		assertEquals(-10066177, dustbowl.specialEffects.waterColor());
		List<MobSpawnSettings.SpawnerData> monsters = dustbowl.mobSettings.getMobs(MobCategory.MONSTER);
		// Only the last monster entry is checked. It must spawn exactly 4, while darklands' last
		// entry has minCount 1.
		MobSpawnSettings.SpawnerData last = monsters.get(monsters.size() - 1);
		assertEquals(4, last.minCount());
		assertEquals(4, last.maxCount());
		List<MobSpawnSettings.SpawnerData> darklandsMonsters = ViticModBiomes.DARKLANDS.get().mobSettings.getMobs(MobCategory.MONSTER);
		assertEquals(1, darklandsMonsters.get(darklandsMonsters.size() - 1).minCount());
	}

	@Test
	void oresReplaceTheirHostBlockOnlyInTheirOwnDimension() {
		Block darkstone = ViticModBlocks.DARKSTONE.get();
		// Fathum replaces darkstone only in the rescind. In the overworld key, or over
		// Blocks.f_50069_, it returns false and ORIGIN keeps its block.
		assertTrue(places(FathumFeature.CONFIGURED_FEATURE, RESCIND, darkstone, ViticModBlocks.FATHUM.get()));
		assertFalse(places(FathumFeature.CONFIGURED_FEATURE, Level.f_46428_, darkstone, ViticModBlocks.FATHUM.get()));
		assertFalse(places(FathumFeature.CONFIGURED_FEATURE, RESCIND, Blocks.f_50069_, ViticModBlocks.FATHUM.get()));
		// Lightrock accepts two different host blocks under Level.f_46428_ but none under
		// Level.f_46429_.
		assertTrue(places(LightrockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, ViticModBlocks.LIGHTROCK.get()));
		assertTrue(places(LightrockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_, ViticModBlocks.LIGHTROCK.get()));
		assertFalse(places(LightrockFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, ViticModBlocks.LIGHTROCK.get()));
		// Quorisite ore and pearlescent sand each work under one key only, and fail over the same
		// host under Level.f_46428_.
		assertTrue(places(QuorisiteOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50730_, ViticModBlocks.QUORISITE_ORE.get()));
		assertFalse(places(QuorisiteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50730_, ViticModBlocks.QUORISITE_ORE.get()));
		assertTrue(places(PearlescentSandFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, ViticModBlocks.PEARLESCENT_SAND.get()));
		assertFalse(places(PearlescentSandFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_, ViticModBlocks.PEARLESCENT_SAND.get()));
	}

	@Test
	void plantsGrowOnAirInTheirDimensionsOnly() {
		Block glassbud = ViticModBlocks.GLASSBUD.get();
		// A null host leaves ORIGIN air. Glassbud grows there under Level.f_46428_ and the
		// rescind, but not under Level.f_46429_ or over a solid block.
		assertTrue(places(GlassbudFeature.CONFIGURED_FEATURE, Level.f_46428_, null, glassbud));
		assertTrue(places(GlassbudFeature.CONFIGURED_FEATURE, RESCIND, null, glassbud));
		assertFalse(places(GlassbudFeature.CONFIGURED_FEATURE, Level.f_46429_, null, glassbud));
		assertFalse(places(GlassbudFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, glassbud));
	}

	@Test
	void structuresArePlacedOnlyInTheRescind() {
		// The labyrinth uses RandomSource.m_216327_() and only its return value is checked, since
		// its blocks need not land on ORIGIN.
		assertTrue(LabyrinthFeature.CONFIGURED_FEATURE.m_203334_().place(level(RESCIND, null), RandomSource.m_216327_(), ORIGIN));
		assertFalse(LabyrinthFeature.CONFIGURED_FEATURE.m_203334_().place(level(Level.f_46428_, null), RandomSource.m_216327_(), ORIGIN));
	}

	/** A random source whose every draw is the given value. */
	private static RandomSource constant(float draw) {
		// m_188501_ returns draw and m_188503_ returns 0 for any bound, so the decorator's random
		// choices come out the same on every run.
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return draw;
			}

			@Override
			public int m_188503_(int bound) {
				return 0;
			}
		};
	}

	@Test
	void fruitGrowsIntoAirBesideTheLowestThreeLogsOnly() {
		// The decorator's type must be registered under this exact id.
		assertEquals(new ResourceLocation("vitic:darklands_tree_fruit_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(DarklandsFruitDecorator.tdt));
		ServerLevel level = level(Level.f_46428_, null);
		// A column of four logs from y 64 to 67, given to the decorator in that order.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// Fills one spot beside the second log so the test can show filled spots are not
		// overwritten.
		BlockPos taken = new BlockPos(1, 65, 0);
		level.m_46597_(taken, Blocks.f_50069_.m_49966_());
		// With every float draw at 0f, fruit lands in each free spot beside the lowest three logs.
		DarklandsFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, constant(0f), logs));
		BlockState fruit = ViticModBlocks.PRYMELIGHT.get().m_49966_();
		Set<BlockPos> expected = new HashSet<>();
		// Three logs times four horizontal sides makes 12 spots. Removing the taken one leaves 11
		// that must hold the PRYMELIGHT default state.
		for (BlockPos log : logs.subList(0, 3))
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.add(log.m_121945_(side));
		expected.remove(taken);
		for (BlockPos pos : expected)
			assertSame(fruit, level.m_8055_(pos), pos.toString());
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(taken));
		// A spot beside the fourth log at y 67 is still air, so the top log never gets fruit.
		assertTrue(level.m_46859_(new BlockPos(1, 67, 0)));

		ServerLevel untouched = level(Level.f_46428_, null);
		// With every float draw at 0.2f, all 11 spots stay air. So the roll passes at 0f but fails
		// at 0.2f.
		DarklandsFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(untouched, constant(0.2f), logs));
		for (BlockPos pos : expected)
			assertTrue(untouched.m_46859_(pos));
	}
}
