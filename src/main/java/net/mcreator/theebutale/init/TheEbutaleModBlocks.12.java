package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BoreastoneButtonBlock;
import net.mcreator.theebutale.block.BoreastonePressurePlateBlock;
import net.mcreator.theebutale.block.BoreastoneSlabBlock;
import net.mcreator.theebutale.block.BoreastoneStairsBlock;
import net.mcreator.theebutale.block.ChiseledDampcragBricksBlock;
import net.mcreator.theebutale.block.CobbledDampcragBlock;
import net.mcreator.theebutale.block.CobbledDampcragSlabBlock;
import net.mcreator.theebutale.block.CobbledDampcragStairsBlock;
import net.mcreator.theebutale.block.CobbledDampcragWallBlock;
import net.mcreator.theebutale.block.CrackedDampcragBricksBlock;
import net.mcreator.theebutale.block.DampcragBlock;
import net.mcreator.theebutale.block.DampcragBrickSlabBlock;
import net.mcreator.theebutale.block.DampcragBrickStairsBlock;
import net.mcreator.theebutale.block.DampcragBricksBlock;
import net.mcreator.theebutale.block.DampcragButtonBlock;
import net.mcreator.theebutale.block.DampcragPressurePlateBlock;
import net.mcreator.theebutale.block.DampcragSlabBlock;
import net.mcreator.theebutale.block.DampcragStairsBlock;
import net.mcreator.theebutale.block.DeepBoreastoneButtonBlock;
import net.mcreator.theebutale.block.DeepBoreastonePressurePlateBlock;
import net.mcreator.theebutale.block.DeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.DeepBoreastoneStairsBlock;
import net.mcreator.theebutale.block.DeepDryrockButtonBlock;
import net.mcreator.theebutale.block.DeepDryrockPressurePlateBlock;
import net.mcreator.theebutale.block.DeepDryrockSlabBlock;
import net.mcreator.theebutale.block.DeepDryrockStairsBlock;
import net.mcreator.theebutale.block.DryrockButtonBlock;
import net.mcreator.theebutale.block.DryrockPressurePlateBlock;
import net.mcreator.theebutale.block.DryrockSlabBlock;
import net.mcreator.theebutale.block.DryrockStairsBlock;
import net.mcreator.theebutale.block.DustReedBlock;
import net.mcreator.theebutale.block.DustyPalmBarkBlockBlock;
import net.mcreator.theebutale.block.DustyPalmBookshelfBlock;
import net.mcreator.theebutale.block.DustyPalmButtonBlock;
import net.mcreator.theebutale.block.DustyPalmDoorBlock;
import net.mcreator.theebutale.block.DustyPalmFenceBlock;
import net.mcreator.theebutale.block.DustyPalmFenceGateBlock;
import net.mcreator.theebutale.block.DustyPalmLeafPileBlock;
import net.mcreator.theebutale.block.DustyPalmLeavesBlock;
import net.mcreator.theebutale.block.DustyPalmLogBlock;
import net.mcreator.theebutale.block.DustyPalmPlanksBlock;
import net.mcreator.theebutale.block.DustyPalmPressurePlateBlock;
import net.mcreator.theebutale.block.DustyPalmSaplingBlock;
import net.mcreator.theebutale.block.DustyPalmSlabBlock;
import net.mcreator.theebutale.block.DustyPalmStairsBlock;
import net.mcreator.theebutale.block.DustyPalmTrapdoorBlock;
import net.mcreator.theebutale.block.EburisianBaobabBarkBlockBlock;
import net.mcreator.theebutale.block.EburisianBaobabBookshelfBlock;
import net.mcreator.theebutale.block.EburisianBaobabButtonBlock;
import net.mcreator.theebutale.block.EburisianBaobabDoorBlock;
import net.mcreator.theebutale.block.EburisianBaobabFenceBlock;
import net.mcreator.theebutale.block.EburisianBaobabFenceGateBlock;
import net.mcreator.theebutale.block.EburisianBaobabLeafPileBlock;
import net.mcreator.theebutale.block.EburisianBaobabLeavesBlock;
import net.mcreator.theebutale.block.EburisianBaobabLogBlock;
import net.mcreator.theebutale.block.EburisianBaobabPlanksBlock;
import net.mcreator.theebutale.block.EburisianBaobabPressurePlateBlock;
import net.mcreator.theebutale.block.EburisianBaobabSaplingBlock;
import net.mcreator.theebutale.block.EburisianBaobabSlabBlock;
import net.mcreator.theebutale.block.EburisianBaobabStairsBlock;
import net.mcreator.theebutale.block.EburisianBaobabTrapdoorBlock;
import net.mcreator.theebutale.block.GlaciarockButtonBlock;
import net.mcreator.theebutale.block.GlaciarockPressurePlateBlock;
import net.mcreator.theebutale.block.GlaciarockSlabBlock;
import net.mcreator.theebutale.block.GlaciarockStairsBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragSlabBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragStairsBlock;
import net.mcreator.theebutale.block.MossyCobbledDampcragWallBlock;
import net.mcreator.theebutale.block.MossyDampcragBricksBlock;
import net.mcreator.theebutale.block.ParchstoneButtonBlock;
import net.mcreator.theebutale.block.ParchstonePressurePlateBlock;
import net.mcreator.theebutale.block.ParchstoneSlabBlock;
import net.mcreator.theebutale.block.ParchstoneStairsBlock;
import net.mcreator.theebutale.block.StrippedDustyPalmBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedDustyPalmLogBlock;
import net.mcreator.theebutale.block.StrippedEburisianBaobabBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedEburisianBaobabLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds every block id the mod registers, with one static handle per block. Each handle
 * is typed as DeferredBlock<Block>, so callers see a plain Block even where the concrete class
 * adds behaviour. Anything specific to a subclass needs a cast after get().
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so each block is saved and
	 * looked up as "the_ebutale:<name>". It must match the mod's own id; changing it renames every
	 * block at once, and worlds saved under the old namespace would no longer find them. REGISTRY
	 * has to stay the first field. Java runs static initializers in the order they are written,
	 * and every field below calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Passing the constructor as a reference, not a built block, is what defers creation. NeoForge
	 * calls each supplier once, during its block registry event, and only if REGISTRY has been
	 * attached to the mod event bus. Until then a DeferredBlock only holds an id, and calling
	 * get() on it fails. Code that needs the Block instance must wait until registration has run.
	 * Each name must be unique within this register, because a second entry with the same name is
	 * rejected while the class loads. Names also need to stay lowercase ids made of letters,
	 * digits, underscores, dots, slashes or hyphens, or the id is refused. Renaming a name that is
	 * already in use changes what saved worlds point at, and blocks placed under the old name are
	 * lost on load.
	 */
	public static final DeferredBlock<Block> GLACIAROCK_SLAB = REGISTRY.register("glaciarock_slab", GlaciarockSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_STAIRS = REGISTRY.register("glaciarock_stairs", GlaciarockStairsBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_BUTTON = REGISTRY.register("glaciarock_button", GlaciarockButtonBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_PRESSURE_PLATE = REGISTRY.register("glaciarock_pressure_plate", GlaciarockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_SLAB = REGISTRY.register("boreastone_slab", BoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_STAIRS = REGISTRY.register("boreastone_stairs", BoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_BUTTON = REGISTRY.register("boreastone_button", BoreastoneButtonBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_PRESSURE_PLATE = REGISTRY.register("boreastone_pressure_plate", BoreastonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_SLAB = REGISTRY.register("deep_boreastone_slab", DeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_STAIRS = REGISTRY.register("deep_boreastone_stairs", DeepBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BUTTON = REGISTRY.register("deep_boreastone_button", DeepBoreastoneButtonBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_PRESSURE_PLATE = REGISTRY.register("deep_boreastone_pressure_plate", DeepBoreastonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_SLAB = REGISTRY.register("parchstone_slab", ParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_STAIRS = REGISTRY.register("parchstone_stairs", ParchstoneStairsBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BUTTON = REGISTRY.register("parchstone_button", ParchstoneButtonBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_PRESSURE_PLATE = REGISTRY.register("parchstone_pressure_plate", ParchstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRYROCK_SLAB = REGISTRY.register("dryrock_slab", DryrockSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_STAIRS = REGISTRY.register("dryrock_stairs", DryrockStairsBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BUTTON = REGISTRY.register("dryrock_button", DryrockButtonBlock::new);
	public static final DeferredBlock<Block> DRYROCK_PRESSURE_PLATE = REGISTRY.register("dryrock_pressure_plate", DryrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_SLAB = REGISTRY.register("deep_dryrock_slab", DeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_STAIRS = REGISTRY.register("deep_dryrock_stairs", DeepDryrockStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BUTTON = REGISTRY.register("deep_dryrock_button", DeepDryrockButtonBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_PRESSURE_PLATE = REGISTRY.register("deep_dryrock_pressure_plate", DeepDryrockPressurePlateBlock::new);
	/**
	 * Logs, stripped logs, bark blocks and their stripped forms are separate registry entries with
	 * separate ids. Nothing in this file ties a log to its stripped form. Any such link, for
	 * example for axe stripping, has to refer to both handles by name, so renaming one side means
	 * updating the other.
	 */
	public static final DeferredBlock<Block> DUSTY_PALM_LOG = REGISTRY.register("dusty_palm_log", DustyPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DUSTY_PALM_LOG = REGISTRY.register("stripped_dusty_palm_log", StrippedDustyPalmLogBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BARK_BLOCK = REGISTRY.register("dusty_palm_bark_block", DustyPalmBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DUSTY_PALM_BARK_BLOCK = REGISTRY.register("stripped_dusty_palm_bark_block", StrippedDustyPalmBarkBlockBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_PLANKS = REGISTRY.register("dusty_palm_planks", DustyPalmPlanksBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_SLAB = REGISTRY.register("dusty_palm_slab", DustyPalmSlabBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_STAIRS = REGISTRY.register("dusty_palm_stairs", DustyPalmStairsBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BUTTON = REGISTRY.register("dusty_palm_button", DustyPalmButtonBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_PRESSURE_PLATE = REGISTRY.register("dusty_palm_pressure_plate", DustyPalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_FENCE = REGISTRY.register("dusty_palm_fence", DustyPalmFenceBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_FENCE_GATE = REGISTRY.register("dusty_palm_fence_gate", DustyPalmFenceGateBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_DOOR = REGISTRY.register("dusty_palm_door", DustyPalmDoorBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_TRAPDOOR = REGISTRY.register("dusty_palm_trapdoor", DustyPalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BOOKSHELF = REGISTRY.register("dusty_palm_bookshelf", DustyPalmBookshelfBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_SAPLING = REGISTRY.register("dusty_palm_sapling", DustyPalmSaplingBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LEAVES = REGISTRY.register("dusty_palm_leaves", DustyPalmLeavesBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LEAF_PILE = REGISTRY.register("dusty_palm_leaf_pile", DustyPalmLeafPileBlock::new);
	public static final DeferredBlock<Block> DUST_REED = REGISTRY.register("dust_reed", DustReedBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LOG = REGISTRY.register("eburisian_baobab_log", EburisianBaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBURISIAN_BAOBAB_LOG = REGISTRY.register("stripped_eburisian_baobab_log", StrippedEburisianBaobabLogBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BARK_BLOCK = REGISTRY.register("eburisian_baobab_bark_block", EburisianBaobabBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBURISIAN_BAOBAB_BARK_BLOCK = REGISTRY.register("stripped_eburisian_baobab_bark_block", StrippedEburisianBaobabBarkBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_PLANKS = REGISTRY.register("eburisian_baobab_planks", EburisianBaobabPlanksBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_SLAB = REGISTRY.register("eburisian_baobab_slab", EburisianBaobabSlabBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_STAIRS = REGISTRY.register("eburisian_baobab_stairs", EburisianBaobabStairsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BUTTON = REGISTRY.register("eburisian_baobab_button", EburisianBaobabButtonBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_PRESSURE_PLATE = REGISTRY.register("eburisian_baobab_pressure_plate", EburisianBaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_FENCE = REGISTRY.register("eburisian_baobab_fence", EburisianBaobabFenceBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_FENCE_GATE = REGISTRY.register("eburisian_baobab_fence_gate", EburisianBaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_DOOR = REGISTRY.register("eburisian_baobab_door", EburisianBaobabDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_TRAPDOOR = REGISTRY.register("eburisian_baobab_trapdoor", EburisianBaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BOOKSHELF = REGISTRY.register("eburisian_baobab_bookshelf", EburisianBaobabBookshelfBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_SAPLING = REGISTRY.register("eburisian_baobab_sapling", EburisianBaobabSaplingBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LEAVES = REGISTRY.register("eburisian_baobab_leaves", EburisianBaobabLeavesBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LEAF_PILE = REGISTRY.register("eburisian_baobab_leaf_pile", EburisianBaobabLeafPileBlock::new);
	/**
	 * The base stone and each of its variants are separate entries, and their order here changes
	 * no saved id, because saves store names, not positions. Moving a line only changes the order
	 * in which the suppliers are called during the registry event.
	 */
	public static final DeferredBlock<Block> DAMPCRAG = REGISTRY.register("dampcrag", DampcragBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_SLAB = REGISTRY.register("dampcrag_slab", DampcragSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_STAIRS = REGISTRY.register("dampcrag_stairs", DampcragStairsBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BUTTON = REGISTRY.register("dampcrag_button", DampcragButtonBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_PRESSURE_PLATE = REGISTRY.register("dampcrag_pressure_plate", DampcragPressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG = REGISTRY.register("cobbled_dampcrag", CobbledDampcragBlock::new);
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG_SLAB = REGISTRY.register("cobbled_dampcrag_slab", CobbledDampcragSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG_STAIRS = REGISTRY.register("cobbled_dampcrag_stairs", CobbledDampcragStairsBlock::new);
	/**
	 * Walls are registered for only two stone sets in this file, the cobbled and the mossy cobbled
	 * kinds. A wall for any other set needs its own entry and its own unique name.
	 */
	public static final DeferredBlock<Block> COBBLED_DAMPCRAG_WALL = REGISTRY.register("cobbled_dampcrag_wall", CobbledDampcragWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG = REGISTRY.register("mossy_cobbled_dampcrag", MossyCobbledDampcragBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG_SLAB = REGISTRY.register("mossy_cobbled_dampcrag_slab", MossyCobbledDampcragSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG_STAIRS = REGISTRY.register("mossy_cobbled_dampcrag_stairs", MossyCobbledDampcragStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DAMPCRAG_WALL = REGISTRY.register("mossy_cobbled_dampcrag_wall", MossyCobbledDampcragWallBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BRICKS = REGISTRY.register("dampcrag_bricks", DampcragBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICKS = REGISTRY.register("mossy_dampcrag_bricks", MossyDampcragBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DAMPCRAG_BRICKS = REGISTRY.register("cracked_dampcrag_bricks", CrackedDampcragBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DAMPCRAG_BRICKS = REGISTRY.register("chiseled_dampcrag_bricks", ChiseledDampcragBricksBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_BRICK_SLAB = REGISTRY.register("dampcrag_brick_slab", DampcragBrickSlabBlock::new);
	/**
	 * New blocks go before this brace, as another static final field that calls REGISTRY.register.
	 * A field declared outside this class cannot join this register after registration has run, so
	 * every entry must be in place when the class loads.
	 */
	public static final DeferredBlock<Block> DAMPCRAG_BRICK_STAIRS = REGISTRY.register("dampcrag_brick_stairs", DampcragBrickStairsBlock::new);
}
