package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BrutestoneBlock;
import net.mcreator.theebutale.block.BrutestoneBricksBlock;
import net.mcreator.theebutale.block.BrutestoneBricksSlabBlock;
import net.mcreator.theebutale.block.BrutestoneBricksStairsBlock;
import net.mcreator.theebutale.block.BrutestoneBricksWallBlock;
import net.mcreator.theebutale.block.BrutestoneButtonBlock;
import net.mcreator.theebutale.block.BrutestoneGritBlock;
import net.mcreator.theebutale.block.BrutestonePressurePlateBlock;
import net.mcreator.theebutale.block.BrutestoneSlabBlock;
import net.mcreator.theebutale.block.BrutestoneStairsBlock;
import net.mcreator.theebutale.block.BrutestoneTileBlock;
import net.mcreator.theebutale.block.BrutestoneTileSlabBlock;
import net.mcreator.theebutale.block.ChiseledBrutestoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledEbustoneBricksBlock;
import net.mcreator.theebutale.block.CoarseEburisianDirtBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneSlabBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneStairsBlock;
import net.mcreator.theebutale.block.CobbledBrutestoneWallBlock;
import net.mcreator.theebutale.block.CobbledEbustoneBlock;
import net.mcreator.theebutale.block.CobbledEbustoneSlabBlock;
import net.mcreator.theebutale.block.CobbledEbustoneStairsBlock;
import net.mcreator.theebutale.block.CobbledEbustoneWallBlock;
import net.mcreator.theebutale.block.CrackedBrutestoneBricksBlock;
import net.mcreator.theebutale.block.CrackedEbustoneBricksBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBrickStairsBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBrickWallBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBricksBlock;
import net.mcreator.theebutale.block.DirtyBrutestoneBricksSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneStairsBlock;
import net.mcreator.theebutale.block.DirtyCobbledBrutestoneWallBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneStairsBlock;
import net.mcreator.theebutale.block.DirtyCobbledEbustoneWallBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBrickSlabBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBrickStairsBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBrickWallBlock;
import net.mcreator.theebutale.block.DirtyEbustoneBricksBlock;
import net.mcreator.theebutale.block.EburisianDirtBlock;
import net.mcreator.theebutale.block.EburisianGrassBlockBlock;
import net.mcreator.theebutale.block.EbustoneBlock;
import net.mcreator.theebutale.block.EbustoneBrickSlabBlock;
import net.mcreator.theebutale.block.EbustoneBrickStairsBlock;
import net.mcreator.theebutale.block.EbustoneBrickWallBlock;
import net.mcreator.theebutale.block.EbustoneBricksBlock;
import net.mcreator.theebutale.block.EbustoneButtonBlock;
import net.mcreator.theebutale.block.EbustoneGolemNestBlock;
import net.mcreator.theebutale.block.EbustoneGritBlock;
import net.mcreator.theebutale.block.EbustonePressurePlateBlock;
import net.mcreator.theebutale.block.EbustoneSlabBlock;
import net.mcreator.theebutale.block.EbustoneStairsBlock;
import net.mcreator.theebutale.block.EbustoneTileBlock;
import net.mcreator.theebutale.block.EbustoneTileSlabBlock;
import net.mcreator.theebutale.block.RoughBrutestoneGritBlock;
import net.mcreator.theebutale.block.RoughEbustoneGritBlock;
import net.mcreator.theebutale.block.SmoothBrutestoneBlock;
import net.mcreator.theebutale.block.SmoothBrutestoneSlabBlock;
import net.mcreator.theebutale.block.SmoothEbustoneBlock;
import net.mcreator.theebutale.block.SmoothEbustoneSlabBlock;
import net.mcreator.theebutale.block.StrippedSwirlywoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedSwirlywoodLogBlock;
import net.mcreator.theebutale.block.SwirlywoodBarkBlockBlock;
import net.mcreator.theebutale.block.SwirlywoodBookshelfBlock;
import net.mcreator.theebutale.block.SwirlywoodButtonBlock;
import net.mcreator.theebutale.block.SwirlywoodDoorBlock;
import net.mcreator.theebutale.block.SwirlywoodFenceBlock;
import net.mcreator.theebutale.block.SwirlywoodFenceGateBlock;
import net.mcreator.theebutale.block.SwirlywoodLogBlock;
import net.mcreator.theebutale.block.SwirlywoodPlanksBlock;
import net.mcreator.theebutale.block.SwirlywoodPressurePlateBlock;
import net.mcreator.theebutale.block.SwirlywoodSaplingBlock;
import net.mcreator.theebutale.block.SwirlywoodSlabBlock;
import net.mcreator.theebutale.block.SwirlywoodStairsBlock;
import net.mcreator.theebutale.block.SwirlywoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a static handle. Touching any field runs the static initializer,
 * which queues all the entries below at once. Because of this, the class has to be loaded before
 * the registry event for the whole list to reach the register in time.
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace "the_ebutale" is the first half of every id in this file, as in
	 * "the_ebutale:ebustone". It has to equal the mod id that the asset and data folders are filed
	 * under. Building this register does nothing by itself. It only takes effect once it is
	 * registered to the mod event bus, and any register call made after the block RegisterEvent
	 * has fired throws an IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * The register call only stores the constructor reference; the block is built later, when the
	 * block registry fires. Calling get() on any of these handles before then fails, so items,
	 * creative tabs and other code should keep the DeferredBlock and call get() as late as
	 * possible. Each name may be used once per register, and a second call with the same name
	 * throws IllegalArgumentException. Names are limited to lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or building the id throws.
	 */
	public static final DeferredBlock<Block> EBURISIAN_GRASS_BLOCK = REGISTRY.register("eburisian_grass_block", EburisianGrassBlockBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * a method of the concrete class has to cast the result.
	 */
	public static final DeferredBlock<Block> EBURISIAN_DIRT = REGISTRY.register("eburisian_dirt", EburisianDirtBlock::new);
	public static final DeferredBlock<Block> EBUSTONE = REGISTRY.register("ebustone", EbustoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE = REGISTRY.register("cobbled_ebustone", CobbledEbustoneBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BRICKS = REGISTRY.register("ebustone_bricks", EbustoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICKS = REGISTRY.register("dirty_ebustone_bricks", DirtyEbustoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_EBUSTONE_BRICKS = REGISTRY.register("cracked_ebustone_bricks", CrackedEbustoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_EBUSTONE_BRICKS = REGISTRY.register("chiseled_ebustone_bricks", ChiseledEbustoneBricksBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BRICK_SLAB = REGISTRY.register("ebustone_brick_slab", EbustoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICK_SLAB = REGISTRY.register("dirty_ebustone_brick_slab", DirtyEbustoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BRICK_STAIRS = REGISTRY.register("ebustone_brick_stairs", EbustoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICK_STAIRS = REGISTRY.register("dirty_ebustone_brick_stairs", DirtyEbustoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BRICK_WALL = REGISTRY.register("ebustone_brick_wall", EbustoneBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_EBUSTONE_BRICK_WALL = REGISTRY.register("dirty_ebustone_brick_wall", DirtyEbustoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_EBUSTONE = REGISTRY.register("smooth_ebustone", SmoothEbustoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_EBUSTONE_SLAB = REGISTRY.register("smooth_ebustone_slab", SmoothEbustoneSlabBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_BUTTON = REGISTRY.register("ebustone_button", EbustoneButtonBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_PRESSURE_PLATE = REGISTRY.register("ebustone_pressure_plate", EbustonePressurePlateBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_SLAB = REGISTRY.register("ebustone_slab", EbustoneSlabBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_STAIRS = REGISTRY.register("ebustone_stairs", EbustoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE = REGISTRY.register("dirty_cobbled_ebustone", DirtyCobbledEbustoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE_SLAB = REGISTRY.register("cobbled_ebustone_slab", CobbledEbustoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE_STAIRS = REGISTRY.register("cobbled_ebustone_stairs", CobbledEbustoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_EBUSTONE_WALL = REGISTRY.register("cobbled_ebustone_wall", CobbledEbustoneWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE_SLAB = REGISTRY.register("dirty_cobbled_ebustone_slab", DirtyCobbledEbustoneSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE_STAIRS = REGISTRY.register("dirty_cobbled_ebustone_stairs", DirtyCobbledEbustoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_EBUSTONE_WALL = REGISTRY.register("dirty_cobbled_ebustone_wall", DirtyCobbledEbustoneWallBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_GRIT = REGISTRY.register("ebustone_grit", EbustoneGritBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_TILE = REGISTRY.register("ebustone_tile", EbustoneTileBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_TILE_SLAB = REGISTRY.register("ebustone_tile_slab", EbustoneTileSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_EBUSTONE_GRIT = REGISTRY.register("rough_ebustone_grit", RoughEbustoneGritBlock::new);
	public static final DeferredBlock<Block> COARSE_EBURISIAN_DIRT = REGISTRY.register("coarse_eburisian_dirt", CoarseEburisianDirtBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_GOLEM_NEST = REGISTRY.register("ebustone_golem_nest", EbustoneGolemNestBlock::new);
	/**
	 * The brutestone set repeats the ebustone shapes but in a different order. Field order only
	 * decides the order in which entries are queued, and nothing in this file looks a block up by
	 * its position.
	 */
	public static final DeferredBlock<Block> BRUTESTONE = REGISTRY.register("brutestone", BrutestoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE = REGISTRY.register("cobbled_brutestone", CobbledBrutestoneBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BUTTON = REGISTRY.register("brutestone_button", BrutestoneButtonBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_PRESSURE_PLATE = REGISTRY.register("brutestone_pressure_plate", BrutestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_SLAB = REGISTRY.register("brutestone_slab", BrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_STAIRS = REGISTRY.register("brutestone_stairs", BrutestoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRUTESTONE = REGISTRY.register("smooth_brutestone", SmoothBrutestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRUTESTONE_SLAB = REGISTRY.register("smooth_brutestone_slab", SmoothBrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_TILE = REGISTRY.register("brutestone_tile", BrutestoneTileBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_TILE_SLAB = REGISTRY.register("brutestone_tile_slab", BrutestoneTileSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE_SLAB = REGISTRY.register("cobbled_brutestone_slab", CobbledBrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE_STAIRS = REGISTRY.register("cobbled_brutestone_stairs", CobbledBrutestoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BRUTESTONE_WALL = REGISTRY.register("cobbled_brutestone_wall", CobbledBrutestoneWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE = REGISTRY.register("dirty_cobbled_brutestone", DirtyCobbledBrutestoneBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE_SLAB = REGISTRY.register("dirty_cobbled_brutestone_slab", DirtyCobbledBrutestoneSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE_STAIRS = REGISTRY.register("dirty_cobbled_brutestone_stairs", DirtyCobbledBrutestoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_BRUTESTONE_WALL = REGISTRY.register("dirty_cobbled_brutestone_wall", DirtyCobbledBrutestoneWallBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS = REGISTRY.register("brutestone_bricks", BrutestoneBricksBlock::new);
	/**
	 * These ids are saved in world chunks and are used to find models, loot tables and language
	 * keys. This entry is spelled "bricks_slab", while the ebustone set uses "brick_slab". Neither
	 * spelling can be changed without losing blocks already placed under the old id in saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS_SLAB = REGISTRY.register("brutestone_bricks_slab", BrutestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS_STAIRS = REGISTRY.register("brutestone_bricks_stairs", BrutestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_BRICKS_WALL = REGISTRY.register("brutestone_bricks_wall", BrutestoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRUTESTONE_BRICKS = REGISTRY.register("cracked_brutestone_bricks", CrackedBrutestoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICKS = REGISTRY.register("dirty_brutestone_bricks", DirtyBrutestoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICKS_SLAB = REGISTRY.register("dirty_brutestone_bricks_slab", DirtyBrutestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICK_STAIRS = REGISTRY.register("dirty_brutestone_brick_stairs", DirtyBrutestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_BRUTESTONE_BRICK_WALL = REGISTRY.register("dirty_brutestone_brick_wall", DirtyBrutestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRUTESTONE_BRICKS = REGISTRY.register("chiseled_brutestone_bricks", ChiseledBrutestoneBricksBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_GRIT = REGISTRY.register("brutestone_grit", BrutestoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_BRUTESTONE_GRIT = REGISTRY.register("rough_brutestone_grit", RoughBrutestoneGritBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_LOG = REGISTRY.register("swirlywood_log", SwirlywoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWIRLYWOOD_LOG = REGISTRY.register("stripped_swirlywood_log", StrippedSwirlywoodLogBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_BARK_BLOCK = REGISTRY.register("swirlywood_bark_block", SwirlywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWIRLYWOOD_BARK_BLOCK = REGISTRY.register("stripped_swirlywood_bark_block", StrippedSwirlywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_PLANKS = REGISTRY.register("swirlywood_planks", SwirlywoodPlanksBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_SLAB = REGISTRY.register("swirlywood_slab", SwirlywoodSlabBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_STAIRS = REGISTRY.register("swirlywood_stairs", SwirlywoodStairsBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_BUTTON = REGISTRY.register("swirlywood_button", SwirlywoodButtonBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_PRESSURE_PLATE = REGISTRY.register("swirlywood_pressure_plate", SwirlywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_FENCE = REGISTRY.register("swirlywood_fence", SwirlywoodFenceBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_FENCE_GATE = REGISTRY.register("swirlywood_fence_gate", SwirlywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_DOOR = REGISTRY.register("swirlywood_door", SwirlywoodDoorBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_TRAPDOOR = REGISTRY.register("swirlywood_trapdoor", SwirlywoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_BOOKSHELF = REGISTRY.register("swirlywood_bookshelf", SwirlywoodBookshelfBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_SAPLING = REGISTRY.register("swirlywood_sapling", SwirlywoodSaplingBlock::new);
}
