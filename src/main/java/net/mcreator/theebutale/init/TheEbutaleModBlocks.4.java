package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BoreastoneBlock;
import net.mcreator.theebutale.block.BoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.BoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.BoreastoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledBoreastoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledGlaciarockBricksBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockSlabBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockStairsBlock;
import net.mcreator.theebutale.block.CobbledGlaciarockWallBlock;
import net.mcreator.theebutale.block.CrackedBoreastoneBricksBlock;
import net.mcreator.theebutale.block.CrackedGlaciarockBricksBlock;
import net.mcreator.theebutale.block.DecayedRotwoodBookshelfBlock;
import net.mcreator.theebutale.block.DecayedRotwoodTrapdoorBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockSlabBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockStairsBlock;
import net.mcreator.theebutale.block.DirtyCobbledGlaciarockWallBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBrickSlabBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBrickStairsBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBrickWallBlock;
import net.mcreator.theebutale.block.DirtyGlaciarockBricksBlock;
import net.mcreator.theebutale.block.DroughtwoodBarkBlockBlock;
import net.mcreator.theebutale.block.DroughtwoodBookshelfBlock;
import net.mcreator.theebutale.block.DroughtwoodButtonBlock;
import net.mcreator.theebutale.block.DroughtwoodDoorBlock;
import net.mcreator.theebutale.block.DroughtwoodFenceBlock;
import net.mcreator.theebutale.block.DroughtwoodFenceGateBlock;
import net.mcreator.theebutale.block.DroughtwoodLeafPileBlock;
import net.mcreator.theebutale.block.DroughtwoodLeavesBlock;
import net.mcreator.theebutale.block.DroughtwoodLogBlock;
import net.mcreator.theebutale.block.DroughtwoodPlanksBlock;
import net.mcreator.theebutale.block.DroughtwoodPressurePlateBlock;
import net.mcreator.theebutale.block.DroughtwoodSaplingBlock;
import net.mcreator.theebutale.block.DroughtwoodSlabBlock;
import net.mcreator.theebutale.block.DroughtwoodStairsBlock;
import net.mcreator.theebutale.block.DroughtwoodTrapdoorBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBricksBlock;
import net.mcreator.theebutale.block.GlaciarockBlock;
import net.mcreator.theebutale.block.GlaciarockBrickSlabBlock;
import net.mcreator.theebutale.block.GlaciarockBrickStairsBlock;
import net.mcreator.theebutale.block.GlaciarockBrickWallBlock;
import net.mcreator.theebutale.block.GlaciarockBricksBlock;
import net.mcreator.theebutale.block.GlaciarockGolemNestBlock;
import net.mcreator.theebutale.block.GlaciarockGritBlock;
import net.mcreator.theebutale.block.GlaciarockTileBlock;
import net.mcreator.theebutale.block.GlaciarockTileSlabBlock;
import net.mcreator.theebutale.block.MirewoodBarkBlockBlock;
import net.mcreator.theebutale.block.MirewoodBookshelfBlock;
import net.mcreator.theebutale.block.MirewoodButtonBlock;
import net.mcreator.theebutale.block.MirewoodDoorBlock;
import net.mcreator.theebutale.block.MirewoodFenceBlock;
import net.mcreator.theebutale.block.MirewoodFenceGateBlock;
import net.mcreator.theebutale.block.MirewoodLeafPileBlock;
import net.mcreator.theebutale.block.MirewoodLeavesBlock;
import net.mcreator.theebutale.block.MirewoodLogBlock;
import net.mcreator.theebutale.block.MirewoodPlanksBlock;
import net.mcreator.theebutale.block.MirewoodPressurePlateBlock;
import net.mcreator.theebutale.block.MirewoodSaplingBlock;
import net.mcreator.theebutale.block.MirewoodSlabBlock;
import net.mcreator.theebutale.block.MirewoodStairsBlock;
import net.mcreator.theebutale.block.MirewoodTrapdoorBlock;
import net.mcreator.theebutale.block.ResistantRotwoodBookshelfBlock;
import net.mcreator.theebutale.block.ResistantRotwoodTrapdoorBlock;
import net.mcreator.theebutale.block.RotwoodBookshelfBlock;
import net.mcreator.theebutale.block.RotwoodSaplingBlock;
import net.mcreator.theebutale.block.RotwoodTrapdoorBlock;
import net.mcreator.theebutale.block.RoughGlaciarockGritBlock;
import net.mcreator.theebutale.block.SmoothGlaciarockBlock;
import net.mcreator.theebutale.block.SmoothGlaciarockSlabBlock;
import net.mcreator.theebutale.block.StrippedDroughtwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedDroughtwoodLogBlock;
import net.mcreator.theebutale.block.StrippedMirewoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedMirewoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. None of these fields contains a block when the
 * class loads; each is a holder that is filled only after REGISTRY has been attached to the mod
 * event bus and the block registry event has fired. Calling get() on any of them before that point
 * fails, so no code that runs during class initialisation or mod construction should read the
 * actual blocks.
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace here must equal the mod id. Every name below becomes "the_ebutale:<name>". For
	 * example, ROTWOOD_TRAPDOOR is stored as "the_ebutale:rotwood_trapdoor". Changing this string
	 * renames every block at once and orphans all of them in existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each entry follows the same rule. The string is the permanent registry path and is what
	 * saved worlds, loot tables, recipes, models and language keys refer to, so renaming it breaks
	 * all of those, while renaming the Java field does not. Paths must be valid resource location
	 * paths (lowercase letters, digits, "_", "-", "." and "/"), and registering the same path
	 * twice throws. The constructor reference is stored, not called; the block object is built
	 * later, during registration.
	 */
	public static final DeferredBlock<Block> ROTWOOD_TRAPDOOR = REGISTRY.register("rotwood_trapdoor", RotwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_TRAPDOOR = REGISTRY.register("decayed_rotwood_trapdoor", DecayedRotwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_TRAPDOOR = REGISTRY.register("resistant_rotwood_trapdoor", ResistantRotwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BOOKSHELF = REGISTRY.register("rotwood_bookshelf", RotwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_BOOKSHELF = REGISTRY.register("decayed_rotwood_bookshelf", DecayedRotwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_BOOKSHELF = REGISTRY.register("resistant_rotwood_bookshelf", ResistantRotwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_SAPLING = REGISTRY.register("rotwood_sapling", RotwoodSaplingBlock::new);
	/**
	 * The droughtwood entries form one complete wood set, from log through leaf pile. A block
	 * added to this family needs its own unique path, just like the existing ones.
	 */
	public static final DeferredBlock<Block> DROUGHTWOOD_LOG = REGISTRY.register("droughtwood_log", DroughtwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DROUGHTWOOD_LOG = REGISTRY.register("stripped_droughtwood_log", StrippedDroughtwoodLogBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BARK_BLOCK = REGISTRY.register("droughtwood_bark_block", DroughtwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DROUGHTWOOD_BARK_BLOCK = REGISTRY.register("stripped_droughtwood_bark_block", StrippedDroughtwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_PLANKS = REGISTRY.register("droughtwood_planks", DroughtwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_SLAB = REGISTRY.register("droughtwood_slab", DroughtwoodSlabBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_STAIRS = REGISTRY.register("droughtwood_stairs", DroughtwoodStairsBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BUTTON = REGISTRY.register("droughtwood_button", DroughtwoodButtonBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_PRESSURE_PLATE = REGISTRY.register("droughtwood_pressure_plate", DroughtwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_FENCE = REGISTRY.register("droughtwood_fence", DroughtwoodFenceBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_FENCE_GATE = REGISTRY.register("droughtwood_fence_gate", DroughtwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_DOOR = REGISTRY.register("droughtwood_door", DroughtwoodDoorBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_TRAPDOOR = REGISTRY.register("droughtwood_trapdoor", DroughtwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BOOKSHELF = REGISTRY.register("droughtwood_bookshelf", DroughtwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_SAPLING = REGISTRY.register("droughtwood_sapling", DroughtwoodSaplingBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LEAVES = REGISTRY.register("droughtwood_leaves", DroughtwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LEAF_PILE = REGISTRY.register("droughtwood_leaf_pile", DroughtwoodLeafPileBlock::new);
	/**
	 * The mirewood entries mirror the droughtwood set one for one. Their paths differ only by
	 * prefix, so copying a line from the set above without changing both the field name and the
	 * path string would register a duplicate and throw.
	 */
	public static final DeferredBlock<Block> MIREWOOD_LOG = REGISTRY.register("mirewood_log", MirewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIREWOOD_LOG = REGISTRY.register("stripped_mirewood_log", StrippedMirewoodLogBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BARK_BLOCK = REGISTRY.register("mirewood_bark_block", MirewoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIREWOOD_BARK_BLOCK = REGISTRY.register("stripped_mirewood_bark_block", StrippedMirewoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_PLANKS = REGISTRY.register("mirewood_planks", MirewoodPlanksBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_SLAB = REGISTRY.register("mirewood_slab", MirewoodSlabBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_STAIRS = REGISTRY.register("mirewood_stairs", MirewoodStairsBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BUTTON = REGISTRY.register("mirewood_button", MirewoodButtonBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_PRESSURE_PLATE = REGISTRY.register("mirewood_pressure_plate", MirewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_FENCE = REGISTRY.register("mirewood_fence", MirewoodFenceBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_FENCE_GATE = REGISTRY.register("mirewood_fence_gate", MirewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_DOOR = REGISTRY.register("mirewood_door", MirewoodDoorBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_TRAPDOOR = REGISTRY.register("mirewood_trapdoor", MirewoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BOOKSHELF = REGISTRY.register("mirewood_bookshelf", MirewoodBookshelfBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_SAPLING = REGISTRY.register("mirewood_sapling", MirewoodSaplingBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LEAVES = REGISTRY.register("mirewood_leaves", MirewoodLeavesBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LEAF_PILE = REGISTRY.register("mirewood_leaf_pile", MirewoodLeafPileBlock::new);
	/**
	 * The glaciarock stone family starts here. Plain, cobbled, brick, smooth, tile and grit
	 * variants each have their own path, and the dirty and cracked versions are separate blocks,
	 * not states of one block.
	 */
	public static final DeferredBlock<Block> GLACIAROCK = REGISTRY.register("glaciarock", GlaciarockBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK = REGISTRY.register("cobbled_glaciarock", CobbledGlaciarockBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICKS = REGISTRY.register("glaciarock_bricks", GlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICKS = REGISTRY.register("dirty_glaciarock_bricks", DirtyGlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GLACIAROCK_BRICKS = REGISTRY.register("cracked_glaciarock_bricks", CrackedGlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GLACIAROCK_BRICKS = REGISTRY.register("chiseled_glaciarock_bricks", ChiseledGlaciarockBricksBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICK_SLAB = REGISTRY.register("glaciarock_brick_slab", GlaciarockBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICK_SLAB = REGISTRY.register("dirty_glaciarock_brick_slab", DirtyGlaciarockBrickSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICK_STAIRS = REGISTRY.register("glaciarock_brick_stairs", GlaciarockBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICK_STAIRS = REGISTRY.register("dirty_glaciarock_brick_stairs", DirtyGlaciarockBrickStairsBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BRICK_WALL = REGISTRY.register("glaciarock_brick_wall", GlaciarockBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_GLACIAROCK_BRICK_WALL = REGISTRY.register("dirty_glaciarock_brick_wall", DirtyGlaciarockBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLACIAROCK = REGISTRY.register("smooth_glaciarock", SmoothGlaciarockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GLACIAROCK_SLAB = REGISTRY.register("smooth_glaciarock_slab", SmoothGlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_TILE = REGISTRY.register("glaciarock_tile", GlaciarockTileBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_TILE_SLAB = REGISTRY.register("glaciarock_tile_slab", GlaciarockTileSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_GRIT = REGISTRY.register("glaciarock_grit", GlaciarockGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_GLACIAROCK_GRIT = REGISTRY.register("rough_glaciarock_grit", RoughGlaciarockGritBlock::new);
	/**
	 * This path ends in "_golem_nest", not in a building shape suffix, so any code that groups
	 * blocks by suffix should not assume every glaciarock entry is a decorative variant.
	 */
	public static final DeferredBlock<Block> GLACIAROCK_GOLEM_NEST = REGISTRY.register("glaciarock_golem_nest", GlaciarockGolemNestBlock::new);
	/**
	 * The boreastone family begins here, but the glaciarock list resumes below it. The position of
	 * a line in this class has no effect on which saved blocks it matches, because worlds look
	 * blocks up by path, so new entries can be placed wherever is convenient.
	 */
	public static final DeferredBlock<Block> BOREASTONE = REGISTRY.register("boreastone", BoreastoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE = REGISTRY.register("cobbled_boreastone", CobbledBoreastoneBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BRICKS = REGISTRY.register("boreastone_bricks", BoreastoneBricksBlock::new);
	/**
	 * These cobbled and dirty cobbled glaciarock shapes belong to the glaciarock family despite
	 * appearing after the first boreastone entries. Keep their paths consistent with the
	 * cobbled_glaciarock and dirty_cobbled_glaciarock base names above.
	 */
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK = REGISTRY.register("dirty_cobbled_glaciarock", DirtyCobbledGlaciarockBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK_SLAB = REGISTRY.register("cobbled_glaciarock_slab", CobbledGlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK_STAIRS = REGISTRY.register("cobbled_glaciarock_stairs", CobbledGlaciarockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GLACIAROCK_WALL = REGISTRY.register("cobbled_glaciarock_wall", CobbledGlaciarockWallBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK_SLAB = REGISTRY.register("dirty_cobbled_glaciarock_slab", DirtyCobbledGlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK_STAIRS = REGISTRY.register("dirty_cobbled_glaciarock_stairs", DirtyCobbledGlaciarockStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_COBBLED_GLACIAROCK_WALL = REGISTRY.register("dirty_cobbled_glaciarock_wall", DirtyCobbledGlaciarockWallBlock::new);
	/**
	 * The frosty, cracked and chiseled boreastone bricks are independent blocks with their own
	 * paths. Only the plain and frosty bricks have slab and stairs entries here. A shape variant
	 * for cracked or chiseled bricks would need a new path, not a change to an existing one.
	 */
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICKS = REGISTRY.register("frosty_boreastone_bricks", FrostyBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BOREASTONE_BRICKS = REGISTRY.register("cracked_boreastone_bricks", CrackedBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BOREASTONE_BRICKS = REGISTRY.register("chiseled_boreastone_bricks", ChiseledBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BRICK_SLAB = REGISTRY.register("boreastone_brick_slab", BoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICK_SLAB = REGISTRY.register("frosty_boreastone_brick_slab", FrostyBoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BRICK_STAIRS = REGISTRY.register("boreastone_brick_stairs", BoreastoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICK_STAIRS = REGISTRY.register("frosty_boreastone_brick_stairs", FrostyBoreastoneBrickStairsBlock::new);

}
