/*
 * Declares the vitic items as RegistryObject handles. Each handle is created during class
 * initialization with a supplier that builds the item only when Forge's item registry fires.
 * Entries come in two kinds: standalone items built from their own classes under a literal name,
 * and block items that wrap a ViticModBlocks entry through the block and doubleBlock helpers.
 * Block items take the block's id as their name and ViticModTabs.TAB_VITIC as their tab. The
 * suppliers run only if REGISTRY is registered with the mod event bus, and a handle's get()
 * returns an item only after that registration has happened.
 */
package net.mcreator.vitic.init;

import net.mcreator.vitic.item.LabyrinthWreckerItem;
import net.mcreator.vitic.item.PhorikiteAxeItem;
import net.mcreator.vitic.item.PhorikiteGemItem;
import net.mcreator.vitic.item.PhorikiteHoeItem;
import net.mcreator.vitic.item.PhorikiteIngotItem;
import net.mcreator.vitic.item.PhorikiteItem;
import net.mcreator.vitic.item.PhorikitePickaxeItem;
import net.mcreator.vitic.item.PhorikiteShovelItem;
import net.mcreator.vitic.item.PhorikiteSwordItem;
import net.mcreator.vitic.item.QuorisiteItem;
import net.mcreator.vitic.item.RawCryntellicItem;
import net.mcreator.vitic.item.RescindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and the fields are set once, in declaration order, when the class
 * is first initialized.
 */
public class ViticModItems {
	/**
	 * Must stay above every other field: the initializers below call REGISTRY.register directly or
	 * through block and doubleBlock, and a register declared after them would still be null when
	 * they run, so class initialization would fail with a NullPointerException. The "vitic" string
	 * is the namespace all ids here are created in, so a name must be unique only within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vitic");
	/**
	 * Block items are named from their block's id, so an item always shares its block's name, and
	 * renaming a block in ViticModBlocks renames its item too. Only the id is read at this point;
	 * the block object itself is fetched later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> BLIND_SPYSTONE = block(ViticModBlocks.BLIND_SPYSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CHISELED_BLIND_SPYSTONE = block(ViticModBlocks.CHISELED_BLIND_SPYSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BLIND_SPYSTONE_PILLAR = block(ViticModBlocks.BLIND_SPYSTONE_PILLAR, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BLIND_SPYSTONE_STAIRS = block(ViticModBlocks.BLIND_SPYSTONE_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BLIND_SPYSTONE_SLAB = block(ViticModBlocks.BLIND_SPYSTONE_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BLIND_SPYSTONE_BRICKS = block(ViticModBlocks.BLIND_SPYSTONE_BRICKS, ViticModTabs.TAB_VITIC);
	/**
	 * Standalone items get a literal name and a supplier wrapping the constructor, so the item is
	 * built only when the registry asks for it, not while this class loads. Unlike block items,
	 * these are passed no creative tab by this class.
	 */
	public static final RegistryObject<Item> PHORIKITE_INGOT = REGISTRY.register("phorikite_ingot", () -> new PhorikiteIngotItem());
	/**
	 * The four armour pieces are nested classes of PhorikiteItem, and each is registered under its
	 * own name as a separate item.
	 */
	public static final RegistryObject<Item> PHORIKITE_HELMET = REGISTRY.register("phorikite_helmet", () -> new PhorikiteItem.Helmet());
	public static final RegistryObject<Item> PHORIKITE_CHESTPLATE = REGISTRY.register("phorikite_chestplate", () -> new PhorikiteItem.Chestplate());
	public static final RegistryObject<Item> PHORIKITE_LEGGINGS = REGISTRY.register("phorikite_leggings", () -> new PhorikiteItem.Leggings());
	public static final RegistryObject<Item> PHORIKITE_BOOTS = REGISTRY.register("phorikite_boots", () -> new PhorikiteItem.Boots());
	/**
	 * Each tool has its own class and its own name; a name repeated anywhere in this register
	 * would collide, since ids in the vitic namespace have to be unique.
	 */
	public static final RegistryObject<Item> PHORIKITE_SWORD = REGISTRY.register("phorikite_sword", () -> new PhorikiteSwordItem());
	public static final RegistryObject<Item> PHORIKITE_PICKAXE = REGISTRY.register("phorikite_pickaxe", () -> new PhorikitePickaxeItem());
	public static final RegistryObject<Item> PHORIKITE_AXE = REGISTRY.register("phorikite_axe", () -> new PhorikiteAxeItem());
	public static final RegistryObject<Item> PHORIKITE_SHOVEL = REGISTRY.register("phorikite_shovel", () -> new PhorikiteShovelItem());
	public static final RegistryObject<Item> PHORIKITE_HOE = REGISTRY.register("phorikite_hoe", () -> new PhorikiteHoeItem());
	/**
	 * QUORISITE_ORE takes its name from its block's id, while QUORISITE below uses the literal
	 * "quorisite", so those two names must differ for both entries to register. Block and
	 * standalone entries can be mixed in any order after REGISTRY.
	 */
	public static final RegistryObject<Item> QUORISITE_ORE = block(ViticModBlocks.QUORISITE_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> QUORISITE = REGISTRY.register("quorisite", () -> new QuorisiteItem());
	public static final RegistryObject<Item> RAW_BLIND_SPYSTONE = block(ViticModBlocks.RAW_BLIND_SPYSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PHORIKITE_GEM = REGISTRY.register("phorikite_gem", () -> new PhorikiteGemItem());
	/**
	 * A block gets an item form from this class only through a line like this one; a block in
	 * ViticModBlocks with no matching field here has no BlockItem from this register.
	 */
	public static final RegistryObject<Item> PEARLESCENT_SAND = block(ViticModBlocks.PEARLESCENT_SAND, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(ViticModBlocks.SANDSTONE_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PEARLESCENT_GLASS = block(ViticModBlocks.PEARLESCENT_GLASS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PEARLESCENT_GLASS_PANE = block(ViticModBlocks.PEARLESCENT_GLASS_PANE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> LIGHTROCK = block(ViticModBlocks.LIGHTROCK, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_LIGHTROCK = block(ViticModBlocks.SMOOTH_LIGHTROCK, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> LIGHTROCK_STAIRS = block(ViticModBlocks.LIGHTROCK_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> LIGHTROCK_SLAB = block(ViticModBlocks.LIGHTROCK_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> LIGHTROCK_WALL = block(ViticModBlocks.LIGHTROCK_WALL, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_LIGHTROCK_STAIRS = block(ViticModBlocks.SMOOTH_LIGHTROCK_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_LIGHTROCK_SLAB = block(ViticModBlocks.SMOOTH_LIGHTROCK_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_LIGHTROCK_WALL = block(ViticModBlocks.SMOOTH_LIGHTROCK_WALL, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_LIGHTROCK_BRICKS = block(ViticModBlocks.SMOOTH_LIGHTROCK_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> COBBLIGHT = block(ViticModBlocks.COBBLIGHT, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSOIL = block(ViticModBlocks.DARKSOIL, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKMOSS = block(ViticModBlocks.DARKMOSS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE = block(ViticModBlocks.DARKSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKOBBLE = block(ViticModBlocks.DARKOBBLE, ViticModTabs.TAB_VITIC);
	/**
	 * RESCIND sits among block items but is registered directly, so no block is looked up and no
	 * tab is passed for it.
	 */
	public static final RegistryObject<Item> RESCIND = REGISTRY.register("rescind", () -> new RescindItem());
	public static final RegistryObject<Item> SIGDUM = block(ViticModBlocks.SIGDUM, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM = block(ViticModBlocks.FATHUM, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM = block(ViticModBlocks.CONTINUM, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_QUORISITE_ORE = block(ViticModBlocks.DARKSTONE_QUORISITE_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_COPPER_ORE = block(ViticModBlocks.DARKSTONE_COPPER_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_DIAMOND_ORE = block(ViticModBlocks.DARKSTONE_DIAMOND_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_EMERALD_ORE = block(ViticModBlocks.DARKSTONE_EMERALD_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_IRON_ORE = block(ViticModBlocks.DARKSTONE_IRON_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_LAPIS_ORE = block(ViticModBlocks.DARKSTONE_LAPIS_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_QUARTZ_ORE = block(ViticModBlocks.DARKSTONE_QUARTZ_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_REDSTONE_ORE = block(ViticModBlocks.DARKSTONE_REDSTONE_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_GOLD_ORE = block(ViticModBlocks.DARKSTONE_GOLD_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CRYNTELLIC_ORE = block(ViticModBlocks.CRYNTELLIC_ORE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> RAW_CRYNTELLIC = REGISTRY.register("raw_cryntellic", () -> new RawCryntellicItem());
	/**
	 * Each shape of a block family is a separate block and needs its own item line, so SIGDUM,
	 * SIGDUM_STAIRS, SIGDUM_SLAB and SIGDUM_WALL are four items wrapping four blocks.
	 */
	public static final RegistryObject<Item> SIGDUM_STAIRS = block(ViticModBlocks.SIGDUM_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SIGDUM_SLAB = block(ViticModBlocks.SIGDUM_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SIGDUM_WALL = block(ViticModBlocks.SIGDUM_WALL, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM_STAIRS = block(ViticModBlocks.FATHUM_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM_SLAB = block(ViticModBlocks.FATHUM_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM_WALL = block(ViticModBlocks.FATHUM_WALL, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM_STAIRS = block(ViticModBlocks.CONTINUM_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM_SLAB = block(ViticModBlocks.CONTINUM_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM_WALL = block(ViticModBlocks.CONTINUM_WALL, ViticModTabs.TAB_VITIC);
	/**
	 * Plants like these still go through block, so each becomes an ordinary BlockItem that places
	 * only the single block it wraps.
	 */
	public static final RegistryObject<Item> GLASSBUD = block(ViticModBlocks.GLASSBUD, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PINK_ORCHID = block(ViticModBlocks.PINK_ORCHID, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SPYKE_FLOWER = block(ViticModBlocks.SPYKE_FLOWER, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> LILYOFTHE_DARKLANDS = block(ViticModBlocks.LILYOFTHE_DARKLANDS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> ORANGE_DARKTIP = block(ViticModBlocks.ORANGE_DARKTIP, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> RED_DARKTIP = block(ViticModBlocks.RED_DARKTIP, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PINK_DARKTIP = block(ViticModBlocks.PINK_DARKTIP, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> WHITE_DARKTIP = block(ViticModBlocks.WHITE_DARKTIP, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CYANOTE = block(ViticModBlocks.CYANOTE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_WOOD = block(ViticModBlocks.PRYME_WOOD, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_LOG = block(ViticModBlocks.PRYME_LOG, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_PLANKS = block(ViticModBlocks.PRYME_PLANKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_LEAVES = block(ViticModBlocks.PRYME_LEAVES, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_STAIRS = block(ViticModBlocks.PRYME_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_SLAB = block(ViticModBlocks.PRYME_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_FENCE = block(ViticModBlocks.PRYME_FENCE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_FENCE_GATE = block(ViticModBlocks.PRYME_FENCE_GATE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_PRESSURE_PLATE = block(ViticModBlocks.PRYME_PRESSURE_PLATE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_BUTTON = block(ViticModBlocks.PRYME_BUTTON, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYMELIGHT = block(ViticModBlocks.PRYMELIGHT, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTE_SAND = block(ViticModBlocks.BRYTE_SAND, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTE_SANDSTONE = block(ViticModBlocks.BRYTE_SANDSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTE_SMOOTH_SANDSTONE = block(ViticModBlocks.BRYTE_SMOOTH_SANDSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CHISELED_BRYTE_SANDSTONE = block(ViticModBlocks.CHISELED_BRYTE_SANDSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CUT_BRYTE_SANDSTONE = block(ViticModBlocks.CUT_BRYTE_SANDSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CUT_BRYTE_SANDSTONE_SLAB = block(ViticModBlocks.CUT_BRYTE_SANDSTONE_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTE_SANDSTONE_SLAB = block(ViticModBlocks.BRYTE_SANDSTONE_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTE_SANDSTONE_STAIRS = block(ViticModBlocks.BRYTE_SANDSTONE_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTE_SANDSTONE_WALL = block(ViticModBlocks.BRYTE_SANDSTONE_WALL, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_BRYTE_SANDSTONE_SLAB = block(ViticModBlocks.SMOOTH_BRYTE_SANDSTONE_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_BRYTE_SANDSTONE_STAIRS = block(ViticModBlocks.SMOOTH_BRYTE_SANDSTONE_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTEROOT = block(ViticModBlocks.BRYTEROOT, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> BRYTEMINT = block(ViticModBlocks.BRYTEMINT, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> PRYME_TRAPDOOR = block(ViticModBlocks.PRYME_TRAPDOOR, ViticModTabs.TAB_VITIC);
	/**
	 * PRYME_DOOR is the only entry made through doubleBlock, so it alone gets a
	 * DoubleHighBlockItem. On placement, that item sets the block plus a second half directly
	 * above it rather than a single block.
	 */
	public static final RegistryObject<Item> PRYME_DOOR = doubleBlock(ViticModBlocks.PRYME_DOOR, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SIGDUM_BRICKS = block(ViticModBlocks.SIGDUM_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM_BRICKS = block(ViticModBlocks.FATHUM_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM_BRICKS = block(ViticModBlocks.CONTINUM_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_SIGDUM = block(ViticModBlocks.SMOOTH_SIGDUM, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_FATHUM = block(ViticModBlocks.SMOOTH_FATHUM, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SMOOTH_CONTINUM = block(ViticModBlocks.SMOOTH_CONTINUM, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SIGDUM_BRICK_STAIRS = block(ViticModBlocks.SIGDUM_BRICK_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> SIGDUM_BRICK_SLAB = block(ViticModBlocks.SIGDUM_BRICK_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM_BRICK_STAIRS = block(ViticModBlocks.FATHUM_BRICK_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> FATHUM_BRICK_SLAB = block(ViticModBlocks.FATHUM_BRICK_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM_BRICK_STAIRS = block(ViticModBlocks.CONTINUM_BRICK_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> CONTINUM_BRICK_SLAB = block(ViticModBlocks.CONTINUM_BRICK_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(ViticModBlocks.DARKSTONE_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_BRICK_STAIRS = block(ViticModBlocks.DARKSTONE_BRICK_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_BRICK_SLAB = block(ViticModBlocks.DARKSTONE_BRICK_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(ViticModBlocks.DARKSTONE_STAIRS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(ViticModBlocks.DARKSTONE_SLAB, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> UNBREAKABLE_DARKSTONE_BRICKS = block(ViticModBlocks.UNBREAKABLE_DARKSTONE_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> UNBREAKABLE_DARKSTONE = block(ViticModBlocks.UNBREAKABLE_DARKSTONE, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> UNBREAKABLE_SIGDUM_BRICKS = block(ViticModBlocks.UNBREAKABLE_SIGDUM_BRICKS, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> LABYRINTH_BLOCK = block(ViticModBlocks.LABYRINTH_BLOCK, ViticModTabs.TAB_VITIC);
	public static final RegistryObject<Item> RESIDENCE_BLOCK = block(ViticModBlocks.RESIDENCE_BLOCK, ViticModTabs.TAB_VITIC);
	/**
	 * New entries can be appended after this last field, since any position after REGISTRY keeps
	 * the initialization order valid.
	 */
	public static final RegistryObject<Item> LABYRINTH_WRECKER = REGISTRY.register("labyrinth_wrecker", () -> new LabyrinthWreckerItem());

	/**
	 * Creates a BlockItem entry for a block declared in ViticModBlocks. getId() is called
	 * immediately, so the block's RegistryObject must already exist when this class initializes.
	 * get() is deferred into the supplier because the block itself exists only after the block
	 * registry has run. Forge fills blocks before items, so the block is ready when the item
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string that m_135815_ returns from the block's id becomes the item's registry name,
		// and tab reaches the item through m_41491_ on its properties. Each call builds a new
		// Item.Properties, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same registration as block, differing only in the item class: the supplier builds a
	 * DoubleHighBlockItem, with the same naming and tab handling.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, get() runs only inside the supplier, after the wrapped block has been
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
