package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.ArcticPikwoodBarkBlockBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLeafPileBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLeavesBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLogBlock;
import net.mcreator.theebutale.block.ArcticPikwoodSaplingBlock;
import net.mcreator.theebutale.block.GhostwoodBarkBlockBlock;
import net.mcreator.theebutale.block.GhostwoodBookshelfBlock;
import net.mcreator.theebutale.block.GhostwoodButtonBlock;
import net.mcreator.theebutale.block.GhostwoodDoorBlock;
import net.mcreator.theebutale.block.GhostwoodFenceBlock;
import net.mcreator.theebutale.block.GhostwoodFenceGateBlock;
import net.mcreator.theebutale.block.GhostwoodLeafPileBlock;
import net.mcreator.theebutale.block.GhostwoodLeavesBlock;
import net.mcreator.theebutale.block.GhostwoodLogBlock;
import net.mcreator.theebutale.block.GhostwoodPlanksBlock;
import net.mcreator.theebutale.block.GhostwoodPressurePlateBlock;
import net.mcreator.theebutale.block.GhostwoodSaplingBlock;
import net.mcreator.theebutale.block.GhostwoodSlabBlock;
import net.mcreator.theebutale.block.GhostwoodStairsBlock;
import net.mcreator.theebutale.block.GhostwoodTrapdoorBlock;
import net.mcreator.theebutale.block.GorgwoodBarkBlockBlock;
import net.mcreator.theebutale.block.GorgwoodBookshelfBlock;
import net.mcreator.theebutale.block.GorgwoodButtonBlock;
import net.mcreator.theebutale.block.GorgwoodDoorBlock;
import net.mcreator.theebutale.block.GorgwoodFenceBlock;
import net.mcreator.theebutale.block.GorgwoodFenceGateBlock;
import net.mcreator.theebutale.block.GorgwoodLeafPileBlock;
import net.mcreator.theebutale.block.GorgwoodLeavesBlock;
import net.mcreator.theebutale.block.GorgwoodLogBlock;
import net.mcreator.theebutale.block.GorgwoodPlanksBlock;
import net.mcreator.theebutale.block.GorgwoodPressurePlateBlock;
import net.mcreator.theebutale.block.GorgwoodSaplingBlock;
import net.mcreator.theebutale.block.GorgwoodSlabBlock;
import net.mcreator.theebutale.block.GorgwoodStairsBlock;
import net.mcreator.theebutale.block.GorgwoodTrapdoorBlock;
import net.mcreator.theebutale.block.MythicwoodBarkBlockBlock;
import net.mcreator.theebutale.block.MythicwoodLogBlock;
import net.mcreator.theebutale.block.MythicwoodPlanksBlock;
import net.mcreator.theebutale.block.PikwoodBarkBlockBlock;
import net.mcreator.theebutale.block.PikwoodBookshelfBlock;
import net.mcreator.theebutale.block.PikwoodButtonBlock;
import net.mcreator.theebutale.block.PikwoodDoorBlock;
import net.mcreator.theebutale.block.PikwoodFenceBlock;
import net.mcreator.theebutale.block.PikwoodFenceGateBlock;
import net.mcreator.theebutale.block.PikwoodLeafPileBlock;
import net.mcreator.theebutale.block.PikwoodLeavesBlock;
import net.mcreator.theebutale.block.PikwoodLogBlock;
import net.mcreator.theebutale.block.PikwoodPlanksBlock;
import net.mcreator.theebutale.block.PikwoodPressurePlateBlock;
import net.mcreator.theebutale.block.PikwoodSaplingBlock;
import net.mcreator.theebutale.block.PikwoodSlabBlock;
import net.mcreator.theebutale.block.PikwoodStairsBlock;
import net.mcreator.theebutale.block.PikwoodTrapdoorBlock;
import net.mcreator.theebutale.block.StrippedGhostwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedGhostwoodLogBlock;
import net.mcreator.theebutale.block.StrippedGorgwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedGorgwoodLogBlock;
import net.mcreator.theebutale.block.StrippedMythicwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedMythicwoodBlock;
import net.mcreator.theebutale.block.StrippedPikwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedPikwoodLogBlock;
import net.mcreator.theebutale.block.StrippedSturdywoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedSturdywoodLogBlock;
import net.mcreator.theebutale.block.SturdywoodBarkBlockBlock;
import net.mcreator.theebutale.block.SturdywoodBookshelfBlock;
import net.mcreator.theebutale.block.SturdywoodButtonBlock;
import net.mcreator.theebutale.block.SturdywoodDoorBlock;
import net.mcreator.theebutale.block.SturdywoodFenceBlock;
import net.mcreator.theebutale.block.SturdywoodFenceGateBlock;
import net.mcreator.theebutale.block.SturdywoodLeafPileBlock;
import net.mcreator.theebutale.block.SturdywoodLeavesBlock;
import net.mcreator.theebutale.block.SturdywoodLogBlock;
import net.mcreator.theebutale.block.SturdywoodPlanksBlock;
import net.mcreator.theebutale.block.SturdywoodPressurePlateBlock;
import net.mcreator.theebutale.block.SturdywoodSaplingBlock;
import net.mcreator.theebutale.block.SturdywoodSlabBlock;
import net.mcreator.theebutale.block.SturdywoodStairsBlock;
import net.mcreator.theebutale.block.SturdywoodTrapdoorBlock;
import net.mcreator.theebutale.block.SwirlywoodLeafPileBlock;
import net.mcreator.theebutale.block.SwirlywoodLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks as deferred handles rather than block instances. The constructors passed
 * in are suppliers, run only when NeoForge fires the block registry event, and only after REGISTRY
 * has been attached to the mod event bus. Calling get() on any field here before that point throws
 * instead of returning null. Every field is typed DeferredBlock<Block>, so code that needs one of
 * the specific subclasses has to cast the result.
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "sturdywood_log" is registered as
	 * the_ebutale:sturdywood_log. Changing it renames every block at once, and worlds saved under
	 * the old ids no longer find these blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each id string is the saved identity of the block and must be unique within this register.
	 * It is limited to the characters a resource location allows: lowercase letters, digits, "_",
	 * "-", "." and "/". A repeated name fails during registration. Models, blockstates, loot
	 * tables and language keys are looked up under the same name, so renaming an entry means
	 * renaming those too.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LEAVES = REGISTRY.register("swirlywood_leaves", SwirlywoodLeavesBlock::new);
	/**
	 * Swirlywood registers only leaves and a leaf pile, with no log, planks or sapling of its own
	 * in this register.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LEAF_PILE = REGISTRY.register("swirlywood_leaf_pile", SwirlywoodLeafPileBlock::new);
	/**
	 * Field order has no effect on any id, since ids come from the name strings. It does set the
	 * order in which the suppliers run when the registry event fires.
	 */
	public static final DeferredBlock<Block> STURDYWOOD_LOG = REGISTRY.register("sturdywood_log", SturdywoodLogBlock::new);
	/**
	 * Log and stripped-log pairs are separate blocks with separate ids. Any stripping behaviour
	 * that turns one into the other has to refer to both handles, so removing either breaks that
	 * conversion.
	 */
	public static final DeferredBlock<Block> STRIPPED_STURDYWOOD_LOG = REGISTRY.register("stripped_sturdywood_log", StrippedSturdywoodLogBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BARK_BLOCK = REGISTRY.register("sturdywood_bark_block", SturdywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STURDYWOOD_BARK_BLOCK = REGISTRY.register("stripped_sturdywood_bark_block", StrippedSturdywoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_PLANKS = REGISTRY.register("sturdywood_planks", SturdywoodPlanksBlock::new);
	/**
	 * Slabs, stairs, buttons, pressure plates, fences, gates, doors and trapdoors each get their
	 * own id. Their placement shapes and states come from their own classes, not from the planks
	 * entry they share a name prefix with.
	 */
	public static final DeferredBlock<Block> STURDYWOOD_SLAB = REGISTRY.register("sturdywood_slab", SturdywoodSlabBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_STAIRS = REGISTRY.register("sturdywood_stairs", SturdywoodStairsBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BUTTON = REGISTRY.register("sturdywood_button", SturdywoodButtonBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_PRESSURE_PLATE = REGISTRY.register("sturdywood_pressure_plate", SturdywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_FENCE = REGISTRY.register("sturdywood_fence", SturdywoodFenceBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_FENCE_GATE = REGISTRY.register("sturdywood_fence_gate", SturdywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_DOOR = REGISTRY.register("sturdywood_door", SturdywoodDoorBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_TRAPDOOR = REGISTRY.register("sturdywood_trapdoor", SturdywoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BOOKSHELF = REGISTRY.register("sturdywood_bookshelf", SturdywoodBookshelfBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_SAPLING = REGISTRY.register("sturdywood_sapling", SturdywoodSaplingBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LEAVES = REGISTRY.register("sturdywood_leaves", SturdywoodLeavesBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LEAF_PILE = REGISTRY.register("sturdywood_leaf_pile", SturdywoodLeafPileBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LOG = REGISTRY.register("gorgwood_log", GorgwoodLogBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BARK_BLOCK = REGISTRY.register("gorgwood_bark_block", GorgwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GORGWOOD_LOG = REGISTRY.register("stripped_gorgwood_log", StrippedGorgwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GORGWOOD_BARK_BLOCK = REGISTRY.register("stripped_gorgwood_bark_block", StrippedGorgwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_PLANKS = REGISTRY.register("gorgwood_planks", GorgwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_SLAB = REGISTRY.register("gorgwood_slab", GorgwoodSlabBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_STAIRS = REGISTRY.register("gorgwood_stairs", GorgwoodStairsBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BUTTON = REGISTRY.register("gorgwood_button", GorgwoodButtonBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_PRESSURE_PLATE = REGISTRY.register("gorgwood_pressure_plate", GorgwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_FENCE = REGISTRY.register("gorgwood_fence", GorgwoodFenceBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_FENCE_GATE = REGISTRY.register("gorgwood_fence_gate", GorgwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_DOOR = REGISTRY.register("gorgwood_door", GorgwoodDoorBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_TRAPDOOR = REGISTRY.register("gorgwood_trapdoor", GorgwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BOOKSHELF = REGISTRY.register("gorgwood_bookshelf", GorgwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_SAPLING = REGISTRY.register("gorgwood_sapling", GorgwoodSaplingBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LEAVES = REGISTRY.register("gorgwood_leaves", GorgwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LEAF_PILE = REGISTRY.register("gorgwood_leaf_pile", GorgwoodLeafPileBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", GhostwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTWOOD_LOG = REGISTRY.register("stripped_ghostwood_log", StrippedGhostwoodLogBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BARK_BLOCK = REGISTRY.register("ghostwood_bark_block", GhostwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTWOOD_BARK_BLOCK = REGISTRY.register("stripped_ghostwood_bark_block", StrippedGhostwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", GhostwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", GhostwoodSlabBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", GhostwoodStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BUTTON = REGISTRY.register("ghostwood_button", GhostwoodButtonBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_PRESSURE_PLATE = REGISTRY.register("ghostwood_pressure_plate", GhostwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", GhostwoodFenceBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_FENCE_GATE = REGISTRY.register("ghostwood_fence_gate", GhostwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_DOOR = REGISTRY.register("ghostwood_door", GhostwoodDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_TRAPDOOR = REGISTRY.register("ghostwood_trapdoor", GhostwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BOOKSHELF = REGISTRY.register("ghostwood_bookshelf", GhostwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_SAPLING = REGISTRY.register("ghostwood_sapling", GhostwoodSaplingBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", GhostwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LEAF_PILE = REGISTRY.register("ghostwood_leaf_pile", GhostwoodLeafPileBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LOG = REGISTRY.register("pikwood_log", PikwoodLogBlock::new);
	/**
	 * Only the log, bark block, sapling, leaves and leaf pile have arctic variants. Any other
	 * arctic piece referenced elsewhere would resolve to the plain pikwood entries, because no
	 * separate arctic planks, slabs or stripped forms are registered here.
	 */
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_LOG = REGISTRY.register("arctic_pikwood_log", ArcticPikwoodLogBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BARK_BLOCK = REGISTRY.register("pikwood_bark_block", PikwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_BARK_BLOCK = REGISTRY.register("arctic_pikwood_bark_block", ArcticPikwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PIKWOOD_LOG = REGISTRY.register("stripped_pikwood_log", StrippedPikwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PIKWOOD_BARK_BLOCK = REGISTRY.register("stripped_pikwood_bark_block", StrippedPikwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_PLANKS = REGISTRY.register("pikwood_planks", PikwoodPlanksBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_SLAB = REGISTRY.register("pikwood_slab", PikwoodSlabBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_STAIRS = REGISTRY.register("pikwood_stairs", PikwoodStairsBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BUTTON = REGISTRY.register("pikwood_button", PikwoodButtonBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_PRESSURE_PLATE = REGISTRY.register("pikwood_pressure_plate", PikwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_FENCE = REGISTRY.register("pikwood_fence", PikwoodFenceBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_FENCE_GATE = REGISTRY.register("pikwood_fence_gate", PikwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_DOOR = REGISTRY.register("pikwood_door", PikwoodDoorBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_TRAPDOOR = REGISTRY.register("pikwood_trapdoor", PikwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BOOKSHELF = REGISTRY.register("pikwood_bookshelf", PikwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_SAPLING = REGISTRY.register("pikwood_sapling", PikwoodSaplingBlock::new);
	/**
	 * Registered straight after the plain pikwood sapling, yet it is a separate block with its own
	 * id. Nothing in this register links the two, so any growth behaviour they share has to come
	 * from their own classes.
	 */
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_SAPLING = REGISTRY.register("arctic_pikwood_sapling", ArcticPikwoodSaplingBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LEAVES = REGISTRY.register("pikwood_leaves", PikwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_LEAVES = REGISTRY.register("arctic_pikwood_leaves", ArcticPikwoodLeavesBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LEAF_PILE = REGISTRY.register("pikwood_leaf_pile", PikwoodLeafPileBlock::new);
	public static final DeferredBlock<Block> ARCTIC_PIKWOOD_LEAF_PILE = REGISTRY.register("arctic_pikwood_leaf_pile", ArcticPikwoodLeafPileBlock::new);
	/**
	 * Mythicwood stops at planks: there are no slab, stairs, door, fence, sapling or leaves
	 * entries for it, unlike the four full wood sets above.
	 */
	public static final DeferredBlock<Block> MYTHICWOOD_LOG = REGISTRY.register("mythicwood_log", MythicwoodLogBlock::new);
	/**
	 * This entry is named "stripped_mythicwood", without the "_log" suffix the other stripped logs
	 * use. Because the string is the saved id, changing it to match the others would make already
	 * placed blocks and stored items of this kind unrecognised.
	 */
	public static final DeferredBlock<Block> STRIPPED_MYTHICWOOD = REGISTRY.register("stripped_mythicwood", StrippedMythicwoodBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BARK_BLOCK = REGISTRY.register("mythicwood_bark_block", MythicwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MYTHICWOOD_BARK_BLOCK = REGISTRY.register("stripped_mythicwood_bark_block", StrippedMythicwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_PLANKS = REGISTRY.register("mythicwood_planks", MythicwoodPlanksBlock::new);

}
