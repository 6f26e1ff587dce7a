/*
 * Collects the mod's world-generation features, covering ore, plant and structure kinds with their
 * spawner companions, into one deferred register under the vitic namespace. Each static field
 * pairs a lowercase registry path with a method reference to a static feature() factory in the
 * matching class, so no feature object is built when this class loads. The register takes effect
 * only after REGISTRY is attached to a mod event bus; until the registry event has run, calling
 * get() on any field fails, so other code must look the fields up later, not during static setup.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.world.features.LabyrinthFeature;
import net.mcreator.vitic.world.features.LabyrinthSpawnerFeature;
import net.mcreator.vitic.world.features.PhorikiteShrineFeature;
import net.mcreator.vitic.world.features.ResidenceFeature;
import net.mcreator.vitic.world.features.ResidenceSpawnerFeature;
import net.mcreator.vitic.world.features.ores.ContinumFeature;
import net.mcreator.vitic.world.features.ores.CryntellicOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneCopperOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneDiamondOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneEmeraldOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneGoldOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneIronOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneLapisOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneQuartzOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneQuorisiteOreFeature;
import net.mcreator.vitic.world.features.ores.DarkstoneRedstoneOreFeature;
import net.mcreator.vitic.world.features.ores.FathumFeature;
import net.mcreator.vitic.world.features.ores.LightrockFeature;
import net.mcreator.vitic.world.features.ores.PearlescentSandFeature;
import net.mcreator.vitic.world.features.ores.QuorisiteOreFeature;
import net.mcreator.vitic.world.features.ores.RawBlindSpystoneFeature;
import net.mcreator.vitic.world.features.ores.SigdumFeature;
import net.mcreator.vitic.world.features.plants.BrytemintFeature;
import net.mcreator.vitic.world.features.plants.BryterootFeature;
import net.mcreator.vitic.world.features.plants.CyanoteFeature;
import net.mcreator.vitic.world.features.plants.GlassbudFeature;
import net.mcreator.vitic.world.features.plants.LilyoftheDarklandsFeature;
import net.mcreator.vitic.world.features.plants.OrangeDarktipFeature;
import net.mcreator.vitic.world.features.plants.PinkDarktipFeature;
import net.mcreator.vitic.world.features.plants.PinkOrchidFeature;
import net.mcreator.vitic.world.features.plants.RedDarktipFeature;
import net.mcreator.vitic.world.features.plants.SpykeFlowerFeature;
import net.mcreator.vitic.world.features.plants.WhiteDarktipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ViticModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register, and
	 * each entry's full id becomes vitic:<path>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vitic");
	/**
	 * Renaming a path string changes the id under which the feature is stored, so anything that
	 * names the old id no longer resolves it, while the Java field name can change freely.
	 */
	public static final RegistryObject<Feature<?>> QUORISITE_ORE = REGISTRY.register("quorisite_ore", QuorisiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_BLIND_SPYSTONE = REGISTRY.register("raw_blind_spystone", RawBlindSpystoneFeature::feature);
	/**
	 * PhorikiteShrineFeature sits among the ores here but comes from the features package rather
	 * than features.ores.
	 */
	public static final RegistryObject<Feature<?>> PHORIKITE_SHRINE = REGISTRY.register("phorikite_shrine", PhorikiteShrineFeature::feature);
	public static final RegistryObject<Feature<?>> PEARLESCENT_SAND = REGISTRY.register("pearlescent_sand", PearlescentSandFeature::feature);
	/**
	 * The supplier runs when the registry event fires, and the instance it returns is what get()
	 * hands back from then on.
	 */
	public static final RegistryObject<Feature<?>> LIGHTROCK = REGISTRY.register("lightrock", LightrockFeature::feature);
	public static final RegistryObject<Feature<?>> SIGDUM = REGISTRY.register("sigdum", SigdumFeature::feature);
	public static final RegistryObject<Feature<?>> FATHUM = REGISTRY.register("fathum", FathumFeature::feature);
	public static final RegistryObject<Feature<?>> CONTINUM = REGISTRY.register("continum", ContinumFeature::feature);
	/**
	 * The darkstone entries through DARKSTONE_GOLD_ORE each use their own supplier class, so
	 * changing one ore's generation means editing that class, not this list.
	 */
	public static final RegistryObject<Feature<?>> DARKSTONE_QUORISITE_ORE = REGISTRY.register("darkstone_quorisite_ore", DarkstoneQuorisiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_COPPER_ORE = REGISTRY.register("darkstone_copper_ore", DarkstoneCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_DIAMOND_ORE = REGISTRY.register("darkstone_diamond_ore", DarkstoneDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_EMERALD_ORE = REGISTRY.register("darkstone_emerald_ore", DarkstoneEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", DarkstoneIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_LAPIS_ORE = REGISTRY.register("darkstone_lapis_ore", DarkstoneLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_QUARTZ_ORE = REGISTRY.register("darkstone_quartz_ore", DarkstoneQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_REDSTONE_ORE = REGISTRY.register("darkstone_redstone_ore", DarkstoneRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE_GOLD_ORE = REGISTRY.register("darkstone_gold_ore", DarkstoneGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYNTELLIC_ORE = REGISTRY.register("cryntellic_ore", CryntellicOreFeature::feature);
	/**
	 * From here through BRYTEMINT the suppliers come from the features.plants package.
	 */
	public static final RegistryObject<Feature<?>> GLASSBUD = REGISTRY.register("glassbud", GlassbudFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ORCHID = REGISTRY.register("pink_orchid", PinkOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> SPYKE_FLOWER = REGISTRY.register("spyke_flower", SpykeFlowerFeature::feature);
	/**
	 * The path keeps the joined form lilyofthe_darklands and must stay identical to any reference
	 * that names this feature.
	 */
	public static final RegistryObject<Feature<?>> LILYOFTHE_DARKLANDS = REGISTRY.register("lilyofthe_darklands", LilyoftheDarklandsFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_DARKTIP = REGISTRY.register("orange_darktip", OrangeDarktipFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DARKTIP = REGISTRY.register("red_darktip", RedDarktipFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DARKTIP = REGISTRY.register("pink_darktip", PinkDarktipFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_DARKTIP = REGISTRY.register("white_darktip", WhiteDarktipFeature::feature);
	public static final RegistryObject<Feature<?>> CYANOTE = REGISTRY.register("cyanote", CyanoteFeature::feature);
	public static final RegistryObject<Feature<?>> BRYTEROOT = REGISTRY.register("bryteroot", BryterootFeature::feature);
	public static final RegistryObject<Feature<?>> BRYTEMINT = REGISTRY.register("brytemint", BrytemintFeature::feature);
	/**
	 * The structure entries come in pairs, each base feature followed by one with a _spawner
	 * suffix, and each half is a separate registry entry with its own handle.
	 */
	public static final RegistryObject<Feature<?>> LABYRINTH = REGISTRY.register("labyrinth", LabyrinthFeature::feature);
	public static final RegistryObject<Feature<?>> LABYRINTH_SPAWNER = REGISTRY.register("labyrinth_spawner", LabyrinthSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> RESIDENCE = REGISTRY.register("residence", ResidenceFeature::feature);
	/**
	 * A new feature is added by appending another field in the same form, and each path must be
	 * unique within the register because a duplicate name is rejected.
	 */
	public static final RegistryObject<Feature<?>> RESIDENCE_SPAWNER = REGISTRY.register("residence_spawner", ResidenceSpawnerFeature::feature);
}
