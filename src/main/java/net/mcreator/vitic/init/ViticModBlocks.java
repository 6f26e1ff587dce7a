/*
 * Declares the blocks of the "vitic" namespace as static handles in one deferred block register.
 * Each field pairs a registry path with a supplier lambda. The lambda builds the block later, when
 * Forge fires the block registry event, so no block object is constructed while this class loads.
 * The shared REGISTRY collects every pair, and Forge only creates the entries once REGISTRY has
 * been attached to the mod event bus. After that, other code reads a block through its field's
 * get() call. The lambdas call only no-argument constructors, so each block's settings live in its
 * own class.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.block.BlindSpystoneBlock;
import net.mcreator.vitic.block.BlindSpystoneBricksBlock;
import net.mcreator.vitic.block.BlindSpystonePillarBlock;
import net.mcreator.vitic.block.BlindSpystoneSlabBlock;
import net.mcreator.vitic.block.BlindSpystoneStairsBlock;
import net.mcreator.vitic.block.BryteSandBlock;
import net.mcreator.vitic.block.BryteSandstoneBlock;
import net.mcreator.vitic.block.BryteSandstoneSlabBlock;
import net.mcreator.vitic.block.BryteSandstoneStairsBlock;
import net.mcreator.vitic.block.BryteSandstoneWallBlock;
import net.mcreator.vitic.block.BryteSmoothSandstoneBlock;
import net.mcreator.vitic.block.BrytemintBlock;
import net.mcreator.vitic.block.BryterootBlock;
import net.mcreator.vitic.block.ChiseledBlindSpystoneBlock;
import net.mcreator.vitic.block.ChiseledBryteSandstoneBlock;
import net.mcreator.vitic.block.CobblightBlock;
import net.mcreator.vitic.block.ContinumBlock;
import net.mcreator.vitic.block.ContinumBrickSlabBlock;
import net.mcreator.vitic.block.ContinumBrickStairsBlock;
import net.mcreator.vitic.block.ContinumBricksBlock;
import net.mcreator.vitic.block.ContinumSlabBlock;
import net.mcreator.vitic.block.ContinumStairsBlock;
import net.mcreator.vitic.block.ContinumWallBlock;
import net.mcreator.vitic.block.CryntellicOreBlock;
import net.mcreator.vitic.block.CutBryteSandstoneBlock;
import net.mcreator.vitic.block.CutBryteSandstoneSlabBlock;
import net.mcreator.vitic.block.CyanoteBlock;
import net.mcreator.vitic.block.DarkmossBlock;
import net.mcreator.vitic.block.DarkobbleBlock;
import net.mcreator.vitic.block.DarksoilBlock;
import net.mcreator.vitic.block.DarkstoneBlock;
import net.mcreator.vitic.block.DarkstoneBrickSlabBlock;
import net.mcreator.vitic.block.DarkstoneBrickStairsBlock;
import net.mcreator.vitic.block.DarkstoneBricksBlock;
import net.mcreator.vitic.block.DarkstoneCopperOreBlock;
import net.mcreator.vitic.block.DarkstoneDiamondOreBlock;
import net.mcreator.vitic.block.DarkstoneEmeraldOreBlock;
import net.mcreator.vitic.block.DarkstoneGoldOreBlock;
import net.mcreator.vitic.block.DarkstoneIronOreBlock;
import net.mcreator.vitic.block.DarkstoneLapisOreBlock;
import net.mcreator.vitic.block.DarkstoneQuartzOreBlock;
import net.mcreator.vitic.block.DarkstoneQuorisiteOreBlock;
import net.mcreator.vitic.block.DarkstoneRedstoneOreBlock;
import net.mcreator.vitic.block.DarkstoneSlabBlock;
import net.mcreator.vitic.block.DarkstoneStairsBlock;
import net.mcreator.vitic.block.FathumBlock;
import net.mcreator.vitic.block.FathumBrickSlabBlock;
import net.mcreator.vitic.block.FathumBrickStairsBlock;
import net.mcreator.vitic.block.FathumBricksBlock;
import net.mcreator.vitic.block.FathumSlabBlock;
import net.mcreator.vitic.block.FathumStairsBlock;
import net.mcreator.vitic.block.FathumWallBlock;
import net.mcreator.vitic.block.GlassbudBlock;
import net.mcreator.vitic.block.LabyrinthBlockBlock;
import net.mcreator.vitic.block.LightrockBlock;
import net.mcreator.vitic.block.LightrockSlabBlock;
import net.mcreator.vitic.block.LightrockStairsBlock;
import net.mcreator.vitic.block.LightrockWallBlock;
import net.mcreator.vitic.block.LilyoftheDarklandsBlock;
import net.mcreator.vitic.block.OrangeDarktipBlock;
import net.mcreator.vitic.block.PearlescentGlassBlock;
import net.mcreator.vitic.block.PearlescentGlassPaneBlock;
import net.mcreator.vitic.block.PearlescentSandBlock;
import net.mcreator.vitic.block.PinkDarktipBlock;
import net.mcreator.vitic.block.PinkOrchidBlock;
import net.mcreator.vitic.block.PrymeButtonBlock;
import net.mcreator.vitic.block.PrymeDoorBlock;
import net.mcreator.vitic.block.PrymeFenceBlock;
import net.mcreator.vitic.block.PrymeFenceGateBlock;
import net.mcreator.vitic.block.PrymeLeavesBlock;
import net.mcreator.vitic.block.PrymeLogBlock;
import net.mcreator.vitic.block.PrymePlanksBlock;
import net.mcreator.vitic.block.PrymePressurePlateBlock;
import net.mcreator.vitic.block.PrymeSlabBlock;
import net.mcreator.vitic.block.PrymeStairsBlock;
import net.mcreator.vitic.block.PrymeTrapdoorBlock;
import net.mcreator.vitic.block.PrymeWoodBlock;
import net.mcreator.vitic.block.PrymelightBlock;
import net.mcreator.vitic.block.QuorisiteOreBlock;
import net.mcreator.vitic.block.RawBlindSpystoneBlock;
import net.mcreator.vitic.block.RedDarktipBlock;
import net.mcreator.vitic.block.RescindPortalBlock;
import net.mcreator.vitic.block.ResidenceBlockBlock;
import net.mcreator.vitic.block.SandstoneBricksBlock;
import net.mcreator.vitic.block.SigdumBlock;
import net.mcreator.vitic.block.SigdumBrickSlabBlock;
import net.mcreator.vitic.block.SigdumBrickStairsBlock;
import net.mcreator.vitic.block.SigdumBricksBlock;
import net.mcreator.vitic.block.SigdumSlabBlock;
import net.mcreator.vitic.block.SigdumStairsBlock;
import net.mcreator.vitic.block.SigdumWallBlock;
import net.mcreator.vitic.block.SmoothBryteSandstoneSlabBlock;
import net.mcreator.vitic.block.SmoothBryteSandstoneStairsBlock;
import net.mcreator.vitic.block.SmoothContinumBlock;
import net.mcreator.vitic.block.SmoothFathumBlock;
import net.mcreator.vitic.block.SmoothLightrockBlock;
import net.mcreator.vitic.block.SmoothLightrockBricksBlock;
import net.mcreator.vitic.block.SmoothLightrockSlabBlock;
import net.mcreator.vitic.block.SmoothLightrockStairsBlock;
import net.mcreator.vitic.block.SmoothLightrockWallBlock;
import net.mcreator.vitic.block.SmoothSigdumBlock;
import net.mcreator.vitic.block.SpykeFlowerBlock;
import net.mcreator.vitic.block.UnbreakableDarkstoneBlock;
import net.mcreator.vitic.block.UnbreakableDarkstoneBricksBlock;
import net.mcreator.vitic.block.UnbreakableSigdumBricksBlock;
import net.mcreator.vitic.block.WhiteDarktipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a holder of static constants. The first access to any field runs the whole static
 * initialiser, so every register call below executes at that moment. Each of those calls only
 * records a path and a supplier; none of them builds a block.
 */
public class ViticModBlocks {
	/**
	 * Declared before every other field because Java runs static initialisers in textual order. If
	 * this line moved below an entry, that entry's REGISTRY.register call would read a null field
	 * and throw a NullPointerException, and the class would fail to initialise. The namespace
	 * "vitic" is prefixed to every path registered here. Paths must be unique within this
	 * register, since Forge rejects a second registration under the same name. All entries must
	 * also be added before the registry event fires, which holds here because they are all added
	 * during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vitic");
	/**
	 * The same pattern is used for every entry. The path "blind_spystone" becomes the id
	 * "vitic:blind_spystone". The lambda is handed to Forge and invoked during block registration,
	 * and the returned RegistryObject then resolves to that one instance. Calling get() before
	 * registration has run fails, so code that runs at class-load time must not read it. Because
	 * each id maps to one instance, identity comparisons against BLIND_SPYSTONE.get() are
	 * meaningful.
	 */
	public static final RegistryObject<Block> BLIND_SPYSTONE = REGISTRY.register("blind_spystone", () -> new BlindSpystoneBlock());
	public static final RegistryObject<Block> CHISELED_BLIND_SPYSTONE = REGISTRY.register("chiseled_blind_spystone", () -> new ChiseledBlindSpystoneBlock());
	public static final RegistryObject<Block> BLIND_SPYSTONE_PILLAR = REGISTRY.register("blind_spystone_pillar", () -> new BlindSpystonePillarBlock());
	public static final RegistryObject<Block> BLIND_SPYSTONE_STAIRS = REGISTRY.register("blind_spystone_stairs", () -> new BlindSpystoneStairsBlock());
	public static final RegistryObject<Block> BLIND_SPYSTONE_SLAB = REGISTRY.register("blind_spystone_slab", () -> new BlindSpystoneSlabBlock());
	public static final RegistryObject<Block> BLIND_SPYSTONE_BRICKS = REGISTRY.register("blind_spystone_bricks", () -> new BlindSpystoneBricksBlock());
	/**
	 * QUORISITE_ORE and the later DARKSTONE_QUORISITE_ORE are separate entries with separate
	 * classes and ids. For example, "vitic:quorisite_ore" and "vitic:darkstone_quorisite_ore"
	 * never collide, because uniqueness is checked on the full path string, not on shared words
	 * inside it.
	 */
	public static final RegistryObject<Block> QUORISITE_ORE = REGISTRY.register("quorisite_ore", () -> new QuorisiteOreBlock());
	public static final RegistryObject<Block> RAW_BLIND_SPYSTONE = REGISTRY.register("raw_blind_spystone", () -> new RawBlindSpystoneBlock());
	public static final RegistryObject<Block> PEARLESCENT_SAND = REGISTRY.register("pearlescent_sand", () -> new PearlescentSandBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * The glass and the glass pane on the next line are independent registrations with their own
	 * classes. Nothing in this file links the two, so any relation between them has to come from
	 * the block classes or from data files keyed by these paths.
	 */
	public static final RegistryObject<Block> PEARLESCENT_GLASS = REGISTRY.register("pearlescent_glass", () -> new PearlescentGlassBlock());
	public static final RegistryObject<Block> PEARLESCENT_GLASS_PANE = REGISTRY.register("pearlescent_glass_pane", () -> new PearlescentGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTROCK = REGISTRY.register("lightrock", () -> new LightrockBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHTROCK = REGISTRY.register("smooth_lightrock", () -> new SmoothLightrockBlock());
	public static final RegistryObject<Block> LIGHTROCK_STAIRS = REGISTRY.register("lightrock_stairs", () -> new LightrockStairsBlock());
	public static final RegistryObject<Block> LIGHTROCK_SLAB = REGISTRY.register("lightrock_slab", () -> new LightrockSlabBlock());
	/**
	 * Every stone family below follows the same naming habit, with the base path plus a suffix
	 * such as _stairs, _slab or _wall. This is only a naming convention here. No line in this file
	 * derives one entry from another, so each variant needs its own import, class and line.
	 */
	public static final RegistryObject<Block> LIGHTROCK_WALL = REGISTRY.register("lightrock_wall", () -> new LightrockWallBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHTROCK_STAIRS = REGISTRY.register("smooth_lightrock_stairs", () -> new SmoothLightrockStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHTROCK_SLAB = REGISTRY.register("smooth_lightrock_slab", () -> new SmoothLightrockSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHTROCK_WALL = REGISTRY.register("smooth_lightrock_wall", () -> new SmoothLightrockWallBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHTROCK_BRICKS = REGISTRY.register("smooth_lightrock_bricks", () -> new SmoothLightrockBricksBlock());
	public static final RegistryObject<Block> COBBLIGHT = REGISTRY.register("cobblight", () -> new CobblightBlock());
	public static final RegistryObject<Block> DARKSOIL = REGISTRY.register("darksoil", () -> new DarksoilBlock());
	public static final RegistryObject<Block> DARKMOSS = REGISTRY.register("darkmoss", () -> new DarkmossBlock());
	/**
	 * Saved chunks record placed blocks by their full id. Changing a path string such as
	 * "darkstone" detaches blocks already placed in existing worlds from this entry, even if the
	 * field name stays the same.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKOBBLE = REGISTRY.register("darkobble", () -> new DarkobbleBlock());
	/**
	 * Registered like every other entry. Its field is the only handle this file offers, so other
	 * code must obtain the instance through RESCIND_PORTAL.get() after registration rather than
	 * constructing a new RescindPortalBlock. A second instance would not be the registered block.
	 */
	public static final RegistryObject<Block> RESCIND_PORTAL = REGISTRY.register("rescind_portal", () -> new RescindPortalBlock());
	public static final RegistryObject<Block> SIGDUM = REGISTRY.register("sigdum", () -> new SigdumBlock());
	public static final RegistryObject<Block> FATHUM = REGISTRY.register("fathum", () -> new FathumBlock());
	public static final RegistryObject<Block> CONTINUM = REGISTRY.register("continum", () -> new ContinumBlock());
	public static final RegistryObject<Block> DARKSTONE_QUORISITE_ORE = REGISTRY.register("darkstone_quorisite_ore", () -> new DarkstoneQuorisiteOreBlock());
	/**
	 * The darkstone ore entries that follow each pair one class with one path. To add another
	 * variant, import its class and add one line with a path not yet used in the vitic namespace.
	 * Reusing an existing path is rejected at registration.
	 */
	public static final RegistryObject<Block> DARKSTONE_COPPER_ORE = REGISTRY.register("darkstone_copper_ore", () -> new DarkstoneCopperOreBlock());
	public static final RegistryObject<Block> DARKSTONE_DIAMOND_ORE = REGISTRY.register("darkstone_diamond_ore", () -> new DarkstoneDiamondOreBlock());
	public static final RegistryObject<Block> DARKSTONE_EMERALD_ORE = REGISTRY.register("darkstone_emerald_ore", () -> new DarkstoneEmeraldOreBlock());
	public static final RegistryObject<Block> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", () -> new DarkstoneIronOreBlock());
	public static final RegistryObject<Block> DARKSTONE_LAPIS_ORE = REGISTRY.register("darkstone_lapis_ore", () -> new DarkstoneLapisOreBlock());
	public static final RegistryObject<Block> DARKSTONE_QUARTZ_ORE = REGISTRY.register("darkstone_quartz_ore", () -> new DarkstoneQuartzOreBlock());
	public static final RegistryObject<Block> DARKSTONE_REDSTONE_ORE = REGISTRY.register("darkstone_redstone_ore", () -> new DarkstoneRedstoneOreBlock());
	public static final RegistryObject<Block> DARKSTONE_GOLD_ORE = REGISTRY.register("darkstone_gold_ore", () -> new DarkstoneGoldOreBlock());
	/**
	 * CRYNTELLIC_ORE has no darkstone variant in this file. Only the ids listed here exist as
	 * vitic blocks, so a data file that names some other id such as
	 * "vitic:darkstone_cryntellic_ore" would not resolve to any block declared here.
	 */
	public static final RegistryObject<Block> CRYNTELLIC_ORE = REGISTRY.register("cryntellic_ore", () -> new CryntellicOreBlock());
	public static final RegistryObject<Block> SIGDUM_STAIRS = REGISTRY.register("sigdum_stairs", () -> new SigdumStairsBlock());
	public static final RegistryObject<Block> SIGDUM_SLAB = REGISTRY.register("sigdum_slab", () -> new SigdumSlabBlock());
	public static final RegistryObject<Block> SIGDUM_WALL = REGISTRY.register("sigdum_wall", () -> new SigdumWallBlock());
	public static final RegistryObject<Block> FATHUM_STAIRS = REGISTRY.register("fathum_stairs", () -> new FathumStairsBlock());
	public static final RegistryObject<Block> FATHUM_SLAB = REGISTRY.register("fathum_slab", () -> new FathumSlabBlock());
	public static final RegistryObject<Block> FATHUM_WALL = REGISTRY.register("fathum_wall", () -> new FathumWallBlock());
	public static final RegistryObject<Block> CONTINUM_STAIRS = REGISTRY.register("continum_stairs", () -> new ContinumStairsBlock());
	public static final RegistryObject<Block> CONTINUM_SLAB = REGISTRY.register("continum_slab", () -> new ContinumSlabBlock());
	public static final RegistryObject<Block> CONTINUM_WALL = REGISTRY.register("continum_wall", () -> new ContinumWallBlock());
	/**
	 * The plant entries from here to WHITE_DARKTIP are ordinary registrations like the stone ones.
	 * Nothing in this file distinguishes plants from solid blocks, so any such difference comes
	 * from each class's own constructor.
	 */
	public static final RegistryObject<Block> GLASSBUD = REGISTRY.register("glassbud", () -> new GlassbudBlock());
	public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> new PinkOrchidBlock());
	public static final RegistryObject<Block> SPYKE_FLOWER = REGISTRY.register("spyke_flower", () -> new SpykeFlowerBlock());
	/**
	 * The constant name is the path in upper case, so the path keeps "lilyofthe" as one word.
	 * Model, blockstate, loot and language files must use the exact spelling
	 * "lilyofthe_darklands", because Forge resolves those files by the registered path.
	 */
	public static final RegistryObject<Block> LILYOFTHE_DARKLANDS = REGISTRY.register("lilyofthe_darklands", () -> new LilyoftheDarklandsBlock());
	public static final RegistryObject<Block> ORANGE_DARKTIP = REGISTRY.register("orange_darktip", () -> new OrangeDarktipBlock());
	public static final RegistryObject<Block> RED_DARKTIP = REGISTRY.register("red_darktip", () -> new RedDarktipBlock());
	public static final RegistryObject<Block> PINK_DARKTIP = REGISTRY.register("pink_darktip", () -> new PinkDarktipBlock());
	public static final RegistryObject<Block> WHITE_DARKTIP = REGISTRY.register("white_darktip", () -> new WhiteDarktipBlock());
	public static final RegistryObject<Block> CYANOTE = REGISTRY.register("cyanote", () -> new CyanoteBlock());
	/**
	 * The PRYME wood family is spread over this block and a later pair of entries for the trapdoor
	 * and the door. Where a line sits in this file has no effect on the resulting id, since the id
	 * comes only from the path string.
	 */
	public static final RegistryObject<Block> PRYME_WOOD = REGISTRY.register("pryme_wood", () -> new PrymeWoodBlock());
	public static final RegistryObject<Block> PRYME_LOG = REGISTRY.register("pryme_log", () -> new PrymeLogBlock());
	public static final RegistryObject<Block> PRYME_PLANKS = REGISTRY.register("pryme_planks", () -> new PrymePlanksBlock());
	public static final RegistryObject<Block> PRYME_LEAVES = REGISTRY.register("pryme_leaves", () -> new PrymeLeavesBlock());
	public static final RegistryObject<Block> PRYME_STAIRS = REGISTRY.register("pryme_stairs", () -> new PrymeStairsBlock());
	public static final RegistryObject<Block> PRYME_SLAB = REGISTRY.register("pryme_slab", () -> new PrymeSlabBlock());
	public static final RegistryObject<Block> PRYME_FENCE = REGISTRY.register("pryme_fence", () -> new PrymeFenceBlock());
	public static final RegistryObject<Block> PRYME_FENCE_GATE = REGISTRY.register("pryme_fence_gate", () -> new PrymeFenceGateBlock());
	public static final RegistryObject<Block> PRYME_PRESSURE_PLATE = REGISTRY.register("pryme_pressure_plate", () -> new PrymePressurePlateBlock());
	public static final RegistryObject<Block> PRYME_BUTTON = REGISTRY.register("pryme_button", () -> new PrymeButtonBlock());
	public static final RegistryObject<Block> PRYMELIGHT = REGISTRY.register("prymelight", () -> new PrymelightBlock());
	/**
	 * The BRYTE sandstone entries mix two naming orders: "bryte_smooth_sandstone" here and
	 * "smooth_bryte_sandstone_slab" further down. Each is kept exactly as written, and resources
	 * must match each string as it stands rather than a regularised form.
	 */
	public static final RegistryObject<Block> BRYTE_SAND = REGISTRY.register("bryte_sand", () -> new BryteSandBlock());
	public static final RegistryObject<Block> BRYTE_SANDSTONE = REGISTRY.register("bryte_sandstone", () -> new BryteSandstoneBlock());
	public static final RegistryObject<Block> BRYTE_SMOOTH_SANDSTONE = REGISTRY.register("bryte_smooth_sandstone", () -> new BryteSmoothSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_BRYTE_SANDSTONE = REGISTRY.register("chiseled_bryte_sandstone", () -> new ChiseledBryteSandstoneBlock());
	public static final RegistryObject<Block> CUT_BRYTE_SANDSTONE = REGISTRY.register("cut_bryte_sandstone", () -> new CutBryteSandstoneBlock());
	public static final RegistryObject<Block> CUT_BRYTE_SANDSTONE_SLAB = REGISTRY.register("cut_bryte_sandstone_slab", () -> new CutBryteSandstoneSlabBlock());
	public static final RegistryObject<Block> BRYTE_SANDSTONE_SLAB = REGISTRY.register("bryte_sandstone_slab", () -> new BryteSandstoneSlabBlock());
	public static final RegistryObject<Block> BRYTE_SANDSTONE_STAIRS = REGISTRY.register("bryte_sandstone_stairs", () -> new BryteSandstoneStairsBlock());
	public static final RegistryObject<Block> BRYTE_SANDSTONE_WALL = REGISTRY.register("bryte_sandstone_wall", () -> new BryteSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BRYTE_SANDSTONE_SLAB = REGISTRY.register("smooth_bryte_sandstone_slab", () -> new SmoothBryteSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BRYTE_SANDSTONE_STAIRS = REGISTRY.register("smooth_bryte_sandstone_stairs", () -> new SmoothBryteSandstoneStairsBlock());
	/**
	 * BRYTEROOT and BRYTEMINT follow the sandstone variants but are separate classes and ids.
	 * Their position in the list carries no grouping meaning for Forge.
	 */
	public static final RegistryObject<Block> BRYTEROOT = REGISTRY.register("bryteroot", () -> new BryterootBlock());
	public static final RegistryObject<Block> BRYTEMINT = REGISTRY.register("brytemint", () -> new BrytemintBlock());
	/**
	 * Declared after the other PRYME entries, yet the block still gets the id
	 * "vitic:pryme_trapdoor" like any other entry. Moving this line within the class changes
	 * nothing about the id or the instance returned by get().
	 */
	public static final RegistryObject<Block> PRYME_TRAPDOOR = REGISTRY.register("pryme_trapdoor", () -> new PrymeTrapdoorBlock());
	public static final RegistryObject<Block> PRYME_DOOR = REGISTRY.register("pryme_door", () -> new PrymeDoorBlock());
	/**
	 * The brick, smooth, brick-stair and brick-slab entries for sigdum, fathum and continum from
	 * here on each need their own id. For example, "sigdum_brick_slab" and "sigdum_slab" are
	 * distinct paths backed by distinct classes.
	 */
	public static final RegistryObject<Block> SIGDUM_BRICKS = REGISTRY.register("sigdum_bricks", () -> new SigdumBricksBlock());
	public static final RegistryObject<Block> FATHUM_BRICKS = REGISTRY.register("fathum_bricks", () -> new FathumBricksBlock());
	public static final RegistryObject<Block> CONTINUM_BRICKS = REGISTRY.register("continum_bricks", () -> new ContinumBricksBlock());
	public static final RegistryObject<Block> SMOOTH_SIGDUM = REGISTRY.register("smooth_sigdum", () -> new SmoothSigdumBlock());
	public static final RegistryObject<Block> SMOOTH_FATHUM = REGISTRY.register("smooth_fathum", () -> new SmoothFathumBlock());
	public static final RegistryObject<Block> SMOOTH_CONTINUM = REGISTRY.register("smooth_continum", () -> new SmoothContinumBlock());
	public static final RegistryObject<Block> SIGDUM_BRICK_STAIRS = REGISTRY.register("sigdum_brick_stairs", () -> new SigdumBrickStairsBlock());
	public static final RegistryObject<Block> SIGDUM_BRICK_SLAB = REGISTRY.register("sigdum_brick_slab", () -> new SigdumBrickSlabBlock());
	public static final RegistryObject<Block> FATHUM_BRICK_STAIRS = REGISTRY.register("fathum_brick_stairs", () -> new FathumBrickStairsBlock());
	public static final RegistryObject<Block> FATHUM_BRICK_SLAB = REGISTRY.register("fathum_brick_slab", () -> new FathumBrickSlabBlock());
	public static final RegistryObject<Block> CONTINUM_BRICK_STAIRS = REGISTRY.register("continum_brick_stairs", () -> new ContinumBrickStairsBlock());
	public static final RegistryObject<Block> CONTINUM_BRICK_SLAB = REGISTRY.register("continum_brick_slab", () -> new ContinumBrickSlabBlock());
	/**
	 * The darkstone brick and plain darkstone stair and slab entries are added here, well after
	 * DARKSTONE itself. This is harmless, because each entry resolves independently of the others
	 * once the registry event has run.
	 */
	public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_STAIRS = REGISTRY.register("darkstone_brick_stairs", () -> new DarkstoneBrickStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_SLAB = REGISTRY.register("darkstone_brick_slab", () -> new DarkstoneBrickSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs", () -> new DarkstoneStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab", () -> new DarkstoneSlabBlock());
	/**
	 * The three entries from here share a prefix in their paths and class names, but what each
	 * block does is decided entirely inside its own class. This file only gives each one an id:
	 * "vitic:unbreakable_darkstone_bricks", "vitic:unbreakable_darkstone" and
	 * "vitic:unbreakable_sigdum_bricks".
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DARKSTONE_BRICKS = REGISTRY.register("unbreakable_darkstone_bricks", () -> new UnbreakableDarkstoneBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DARKSTONE = REGISTRY.register("unbreakable_darkstone", () -> new UnbreakableDarkstoneBlock());
	public static final RegistryObject<Block> UNBREAKABLE_SIGDUM_BRICKS = REGISTRY.register("unbreakable_sigdum_bricks", () -> new UnbreakableSigdumBricksBlock());
	/**
	 * The path is "labyrinth_block" while the class is LabyrinthBlockBlock, because the class name
	 * appends Block to a name that already ends in Block. The id is taken from the string alone,
	 * so it is "vitic:labyrinth_block".
	 */
	public static final RegistryObject<Block> LABYRINTH_BLOCK = REGISTRY.register("labyrinth_block", () -> new LabyrinthBlockBlock());
	/**
	 * The last entry follows the same doubled naming as the one above, with the id
	 * "vitic:residence_block". A new block is appended the same way, with an import, a unique
	 * lower-case path and a lambda that calls its no-argument constructor.
	 */
	public static final RegistryObject<Block> RESIDENCE_BLOCK = REGISTRY.register("residence_block", () -> new ResidenceBlockBlock());
}
