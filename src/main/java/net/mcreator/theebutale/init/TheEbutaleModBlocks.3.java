package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.ChoruswoodBarkBlockBlock;
import net.mcreator.theebutale.block.ChoruswoodBookshelfBlock;
import net.mcreator.theebutale.block.ChoruswoodButtonBlock;
import net.mcreator.theebutale.block.ChoruswoodDoorBlock;
import net.mcreator.theebutale.block.ChoruswoodFenceBlock;
import net.mcreator.theebutale.block.ChoruswoodFenceGateBlock;
import net.mcreator.theebutale.block.ChoruswoodLeafPileBlock;
import net.mcreator.theebutale.block.ChoruswoodLeavesBlock;
import net.mcreator.theebutale.block.ChoruswoodLogBlock;
import net.mcreator.theebutale.block.ChoruswoodPlanksBlock;
import net.mcreator.theebutale.block.ChoruswoodPressurePlateBlock;
import net.mcreator.theebutale.block.ChoruswoodSaplingBlock;
import net.mcreator.theebutale.block.ChoruswoodSlabBlock;
import net.mcreator.theebutale.block.ChoruswoodStairsBlock;
import net.mcreator.theebutale.block.ChoruswoodTrapdoorBlock;
import net.mcreator.theebutale.block.DecayedRotwoodButtonBlock;
import net.mcreator.theebutale.block.DecayedRotwoodDoorBlock;
import net.mcreator.theebutale.block.DecayedRotwoodFenceBlock;
import net.mcreator.theebutale.block.DecayedRotwoodFenceGateBlock;
import net.mcreator.theebutale.block.DecayedRotwoodPlanksBlock;
import net.mcreator.theebutale.block.DecayedRotwoodPressurePlateBlock;
import net.mcreator.theebutale.block.DecayedRotwoodSlabBlock;
import net.mcreator.theebutale.block.DecayedRotwoodStairsBlock;
import net.mcreator.theebutale.block.HollowChoruswoodLogBlock;
import net.mcreator.theebutale.block.MetashroomBlock;
import net.mcreator.theebutale.block.MetashroomBlockBlock;
import net.mcreator.theebutale.block.MireshroomBlock;
import net.mcreator.theebutale.block.MireshroomBlockBlock;
import net.mcreator.theebutale.block.MushwoodBarkBlockBlock;
import net.mcreator.theebutale.block.MushwoodBookshelfBlock;
import net.mcreator.theebutale.block.MushwoodButtonBlock;
import net.mcreator.theebutale.block.MushwoodDoorBlock;
import net.mcreator.theebutale.block.MushwoodFenceBlock;
import net.mcreator.theebutale.block.MushwoodFenceGateBlock;
import net.mcreator.theebutale.block.MushwoodLogBlock;
import net.mcreator.theebutale.block.MushwoodPlanksBlock;
import net.mcreator.theebutale.block.MushwoodPressurePlateBlock;
import net.mcreator.theebutale.block.MushwoodSlabBlock;
import net.mcreator.theebutale.block.MushwoodStairsBlock;
import net.mcreator.theebutale.block.MushwoodTrapdoorBlock;
import net.mcreator.theebutale.block.MythicwoodBookshelfBlock;
import net.mcreator.theebutale.block.MythicwoodButtonBlock;
import net.mcreator.theebutale.block.MythicwoodDoorBlock;
import net.mcreator.theebutale.block.MythicwoodFenceBlock;
import net.mcreator.theebutale.block.MythicwoodFenceGateBlock;
import net.mcreator.theebutale.block.MythicwoodLeafPileBlock;
import net.mcreator.theebutale.block.MythicwoodLeavesBlock;
import net.mcreator.theebutale.block.MythicwoodPressurePlateBlock;
import net.mcreator.theebutale.block.MythicwoodSaplingBlock;
import net.mcreator.theebutale.block.MythicwoodSlabBlock;
import net.mcreator.theebutale.block.MythicwoodStairsBlock;
import net.mcreator.theebutale.block.MythicwoodTrapdoorBlock;
import net.mcreator.theebutale.block.OpticalChoruswoodLogBlock;
import net.mcreator.theebutale.block.ResistantRotwoodButtonBlock;
import net.mcreator.theebutale.block.ResistantRotwoodDoorBlock;
import net.mcreator.theebutale.block.ResistantRotwoodFenceBlock;
import net.mcreator.theebutale.block.ResistantRotwoodFenceGateBlock;
import net.mcreator.theebutale.block.ResistantRotwoodPlanksBlock;
import net.mcreator.theebutale.block.ResistantRotwoodPressurePlateBlock;
import net.mcreator.theebutale.block.ResistantRotwoodSlabBlock;
import net.mcreator.theebutale.block.ResistantRotwoodStairsBlock;
import net.mcreator.theebutale.block.RotwoodBarkBlockBlock;
import net.mcreator.theebutale.block.RotwoodButtonBlock;
import net.mcreator.theebutale.block.RotwoodDoorBlock;
import net.mcreator.theebutale.block.RotwoodFenceBlock;
import net.mcreator.theebutale.block.RotwoodFenceGateBlock;
import net.mcreator.theebutale.block.RotwoodLogBlock;
import net.mcreator.theebutale.block.RotwoodPlanksBlock;
import net.mcreator.theebutale.block.RotwoodPressurePlateBlock;
import net.mcreator.theebutale.block.RotwoodSlabBlock;
import net.mcreator.theebutale.block.RotwoodStairsBlock;
import net.mcreator.theebutale.block.SquireshroomBlock;
import net.mcreator.theebutale.block.SquireshroomBlockBlock;
import net.mcreator.theebutale.block.StrippedChoruswoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedChoruswoodLogBlock;
import net.mcreator.theebutale.block.StrippedMushwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedMushwoodLogBlock;
import net.mcreator.theebutale.block.StrippedRotwoodBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedRotwoodLogBlock;
import net.mcreator.theebutale.block.WhiteSquireshroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a static DeferredBlock handle. The fields are only declarations;
 * no block object exists until NeoForge fires the block registry event. That happens only once
 * REGISTRY has been attached to the mod event bus. Calling get() on any handle before then throws,
 * because the holder is not yet bound.
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace given here is prefixed to every name below, so "mythicwood_slab" becomes the
	 * registry id the_ebutale:mythicwood_slab. It must match the mod id and the asset folder.
	 * Otherwise blockstates, models, loot tables and lang keys such as
	 * block.the_ebutale.mythicwood_slab will not be found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each name must be unique within this register, and registering the same name twice throws at
	 * class load. The name may hold only lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Renaming one later breaks saved worlds, because placed blocks are stored by id and
	 * the old id no longer resolves. The constructor reference is a supplier, so the block is
	 * built during the registry event, not when this class loads.
	 */
	public static final DeferredBlock<Block> MYTHICWOOD_SLAB = REGISTRY.register("mythicwood_slab", MythicwoodSlabBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_STAIRS = REGISTRY.register("mythicwood_stairs", MythicwoodStairsBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BUTTON = REGISTRY.register("mythicwood_button", MythicwoodButtonBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_PRESSURE_PLATE = REGISTRY.register("mythicwood_pressure_plate", MythicwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_FENCE = REGISTRY.register("mythicwood_fence", MythicwoodFenceBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_FENCE_GATE = REGISTRY.register("mythicwood_fence_gate", MythicwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_DOOR = REGISTRY.register("mythicwood_door", MythicwoodDoorBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_TRAPDOOR = REGISTRY.register("mythicwood_trapdoor", MythicwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BOOKSHELF = REGISTRY.register("mythicwood_bookshelf", MythicwoodBookshelfBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_SAPLING = REGISTRY.register("mythicwood_sapling", MythicwoodSaplingBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LEAVES = REGISTRY.register("mythicwood_leaves", MythicwoodLeavesBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LEAF_PILE = REGISTRY.register("mythicwood_leaf_pile", MythicwoodLeafPileBlock::new);
	/**
	 * The field type is DeferredBlock<Block> even where the constructor builds a subclass. Code
	 * that needs subclass behaviour must cast the result of get() or check it with instanceof.
	 */
	public static final DeferredBlock<Block> MUSHWOOD_LOG = REGISTRY.register("mushwood_log", MushwoodLogBlock::new);
	/**
	 * A stripped log is a separate registered block. Any link from the plain log to this one lives
	 * in the block classes or in data, since this register holds no relation between entries.
	 */
	public static final DeferredBlock<Block> STRIPPED_MUSHWOOD_LOG = REGISTRY.register("stripped_mushwood_log", StrippedMushwoodLogBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BARK_BLOCK = REGISTRY.register("mushwood_bark_block", MushwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUSHWOOD_BARK_BLOCK = REGISTRY.register("stripped_mushwood_bark_block", StrippedMushwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_PLANKS = REGISTRY.register("mushwood_planks", MushwoodPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_SLAB = REGISTRY.register("mushwood_slab", MushwoodSlabBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_STAIRS = REGISTRY.register("mushwood_stairs", MushwoodStairsBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BUTTON = REGISTRY.register("mushwood_button", MushwoodButtonBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_PRESSURE_PLATE = REGISTRY.register("mushwood_pressure_plate", MushwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_FENCE = REGISTRY.register("mushwood_fence", MushwoodFenceBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_FENCE_GATE = REGISTRY.register("mushwood_fence_gate", MushwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_DOOR = REGISTRY.register("mushwood_door", MushwoodDoorBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_TRAPDOOR = REGISTRY.register("mushwood_trapdoor", MushwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BOOKSHELF = REGISTRY.register("mushwood_bookshelf", MushwoodBookshelfBlock::new);
	/**
	 * The plain mushroom entries and the matching *_BLOCK entries further down are distinct ids.
	 * SQUIRESHROOM and SQUIRESHROOM_BLOCK need their own models, loot tables and lang keys.
	 */
	public static final DeferredBlock<Block> SQUIRESHROOM = REGISTRY.register("squireshroom", SquireshroomBlock::new);
	public static final DeferredBlock<Block> MIRESHROOM = REGISTRY.register("mireshroom", MireshroomBlock::new);
	public static final DeferredBlock<Block> METASHROOM = REGISTRY.register("metashroom", MetashroomBlock::new);
	public static final DeferredBlock<Block> SQUIRESHROOM_BLOCK = REGISTRY.register("squireshroom_block", SquireshroomBlockBlock::new);
	/**
	 * WHITE_SQUIRESHROOM_BLOCK is registered with no plain white_squireshroom entry in this
	 * register. Code or data that pairs each *_block with a plain block of the same prefix cannot
	 * assume the pair exists.
	 */
	public static final DeferredBlock<Block> WHITE_SQUIRESHROOM_BLOCK = REGISTRY.register("white_squireshroom_block", WhiteSquireshroomBlockBlock::new);
	public static final DeferredBlock<Block> MIRESHROOM_BLOCK = REGISTRY.register("mireshroom_block", MireshroomBlockBlock::new);
	public static final DeferredBlock<Block> METASHROOM_BLOCK = REGISTRY.register("metashroom_block", MetashroomBlockBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LOG = REGISTRY.register("choruswood_log", ChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUSWOOD_LOG = REGISTRY.register("stripped_choruswood_log", StrippedChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BARK_BLOCK = REGISTRY.register("choruswood_bark_block", ChoruswoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUSWOOD_BARK_BLOCK = REGISTRY.register("stripped_choruswood_bark_block", StrippedChoruswoodBarkBlockBlock::new);
	/**
	 * The optical and hollow logs follow the same rules as the other log ids. Each name below maps
	 * one-to-one to a blockstate file of the same path under the the_ebutale namespace.
	 */
	public static final DeferredBlock<Block> OPTICAL_CHORUSWOOD_LOG = REGISTRY.register("optical_choruswood_log", OpticalChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> HOLLOW_CHORUSWOOD_LOG = REGISTRY.register("hollow_choruswood_log", HollowChoruswoodLogBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_PLANKS = REGISTRY.register("choruswood_planks", ChoruswoodPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_SLAB = REGISTRY.register("choruswood_slab", ChoruswoodSlabBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_STAIRS = REGISTRY.register("choruswood_stairs", ChoruswoodStairsBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BUTTON = REGISTRY.register("choruswood_button", ChoruswoodButtonBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_PRESSURE_PLATE = REGISTRY.register("choruswood_pressure_plate", ChoruswoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_FENCE = REGISTRY.register("choruswood_fence", ChoruswoodFenceBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_FENCE_GATE = REGISTRY.register("choruswood_fence_gate", ChoruswoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_DOOR = REGISTRY.register("choruswood_door", ChoruswoodDoorBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_TRAPDOOR = REGISTRY.register("choruswood_trapdoor", ChoruswoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BOOKSHELF = REGISTRY.register("choruswood_bookshelf", ChoruswoodBookshelfBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_SAPLING = REGISTRY.register("choruswood_sapling", ChoruswoodSaplingBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LEAVES = REGISTRY.register("choruswood_leaves", ChoruswoodLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LEAF_PILE = REGISTRY.register("choruswood_leaf_pile", ChoruswoodLeafPileBlock::new);
	/**
	 * The rotwood entries come in threes from ROTWOOD_PLANKS onward: plain, decayed and resistant
	 * variants of each shape. Adding a fourth variant means adding one entry per shape, each with
	 * a fresh unique name.
	 */
	public static final DeferredBlock<Block> ROTWOOD_LOG = REGISTRY.register("rotwood_log", RotwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTWOOD_LOG = REGISTRY.register("stripped_rotwood_log", StrippedRotwoodLogBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BARK_BLOCK = REGISTRY.register("rotwood_bark_block", RotwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTWOOD_BARK_BLOCK = REGISTRY.register("stripped_rotwood_bark_block", StrippedRotwoodBarkBlockBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_PLANKS = REGISTRY.register("rotwood_planks", RotwoodPlanksBlock::new);
	/**
	 * The decayed and resistant plank names carry the variant as a prefix, so their ids differ
	 * from rotwood_planks. Looking one up by string needs the full prefixed name.
	 */
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_PLANKS = REGISTRY.register("decayed_rotwood_planks", DecayedRotwoodPlanksBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_PLANKS = REGISTRY.register("resistant_rotwood_planks", ResistantRotwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_SLAB = REGISTRY.register("rotwood_slab", RotwoodSlabBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_SLAB = REGISTRY.register("decayed_rotwood_slab", DecayedRotwoodSlabBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_SLAB = REGISTRY.register("resistant_rotwood_slab", ResistantRotwoodSlabBlock::new);
	/**
	 * Moving an entry within this class changes only the order of registration inside the event.
	 * The id comes from the name string alone, so placed blocks and saves are unaffected by
	 * reordering.
	 */
	public static final DeferredBlock<Block> ROTWOOD_STAIRS = REGISTRY.register("rotwood_stairs", RotwoodStairsBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_STAIRS = REGISTRY.register("decayed_rotwood_stairs", DecayedRotwoodStairsBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_STAIRS = REGISTRY.register("resistant_rotwood_stairs", ResistantRotwoodStairsBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BUTTON = REGISTRY.register("rotwood_button", RotwoodButtonBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_BUTTON = REGISTRY.register("decayed_rotwood_button", DecayedRotwoodButtonBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_BUTTON = REGISTRY.register("resistant_rotwood_button", ResistantRotwoodButtonBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_PRESSURE_PLATE = REGISTRY.register("rotwood_pressure_plate", RotwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_PRESSURE_PLATE = REGISTRY.register("decayed_rotwood_pressure_plate", DecayedRotwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_PRESSURE_PLATE = REGISTRY.register("resistant_rotwood_pressure_plate", ResistantRotwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_FENCE = REGISTRY.register("rotwood_fence", RotwoodFenceBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_FENCE = REGISTRY.register("decayed_rotwood_fence", DecayedRotwoodFenceBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_FENCE = REGISTRY.register("resistant_rotwood_fence", ResistantRotwoodFenceBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_FENCE_GATE = REGISTRY.register("rotwood_fence_gate", RotwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_FENCE_GATE = REGISTRY.register("decayed_rotwood_fence_gate", DecayedRotwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_FENCE_GATE = REGISTRY.register("resistant_rotwood_fence_gate", ResistantRotwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_DOOR = REGISTRY.register("rotwood_door", RotwoodDoorBlock::new);
	public static final DeferredBlock<Block> DECAYED_ROTWOOD_DOOR = REGISTRY.register("decayed_rotwood_door", DecayedRotwoodDoorBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_DOOR = REGISTRY.register("resistant_rotwood_door", ResistantRotwoodDoorBlock::new);

}
