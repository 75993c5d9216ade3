package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.ChiseledVerduriteBricksBlock;
import net.mcreator.theebutale.block.ChoruswoodLadderBlock;
import net.mcreator.theebutale.block.CobbledVerduriteBlock;
import net.mcreator.theebutale.block.CobbledVerduriteSlabBlock;
import net.mcreator.theebutale.block.CobbledVerduriteStairsBlock;
import net.mcreator.theebutale.block.CobbledVerduriteWallBlock;
import net.mcreator.theebutale.block.CrackedVerduriteBricksBlock;
import net.mcreator.theebutale.block.DroughtwoodLadderBlock;
import net.mcreator.theebutale.block.DustyPalmLadderBlock;
import net.mcreator.theebutale.block.EburisianBaobabLadderBlock;
import net.mcreator.theebutale.block.EburisianCopperActivatorRailBlock;
import net.mcreator.theebutale.block.EburisianCopperDetectorRailBlock;
import net.mcreator.theebutale.block.EburisianCopperPoweredRailBlock;
import net.mcreator.theebutale.block.EburisianCopperRailBlock;
import net.mcreator.theebutale.block.EburisianSilverHopperBlock;
import net.mcreator.theebutale.block.EburisianTinActivatorRailBlock;
import net.mcreator.theebutale.block.EburisianTinDetectorRailBlock;
import net.mcreator.theebutale.block.EburisianTinPoweredRailBlock;
import net.mcreator.theebutale.block.EburisianTinRailBlock;
import net.mcreator.theebutale.block.GhostwoodLadderBlock;
import net.mcreator.theebutale.block.HerbrootBarkBlockBlock;
import net.mcreator.theebutale.block.HerbrootBookshelfBlock;
import net.mcreator.theebutale.block.HerbrootButtonBlock;
import net.mcreator.theebutale.block.HerbrootDoorBlock;
import net.mcreator.theebutale.block.HerbrootFenceBlock;
import net.mcreator.theebutale.block.HerbrootFenceGateBlock;
import net.mcreator.theebutale.block.HerbrootLadderBlock;
import net.mcreator.theebutale.block.HerbrootLogBlock;
import net.mcreator.theebutale.block.HerbrootPlanksBlock;
import net.mcreator.theebutale.block.HerbrootPressurePlateBlock;
import net.mcreator.theebutale.block.HerbrootSaplingBlock;
import net.mcreator.theebutale.block.HerbrootSlabBlock;
import net.mcreator.theebutale.block.HerbrootStairsBlock;
import net.mcreator.theebutale.block.HerbrootTrapdoorBlock;
import net.mcreator.theebutale.block.LushVaseABlock;
import net.mcreator.theebutale.block.LushVaseBBlock;
import net.mcreator.theebutale.block.MarshyVaseABlock;
import net.mcreator.theebutale.block.MarshyVaseBBlock;
import net.mcreator.theebutale.block.MirewoodLadderBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteSlabBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteStairsBlock;
import net.mcreator.theebutale.block.MossyCobbledVerduriteWallBlock;
import net.mcreator.theebutale.block.MossyVerduriteBrickStairsBlock;
import net.mcreator.theebutale.block.MossyVerduriteBrickWallBlock;
import net.mcreator.theebutale.block.MossyVerduriteBricksBlock;
import net.mcreator.theebutale.block.MossyVerduriteBricksSlabBlock;
import net.mcreator.theebutale.block.MushwoodLadderBlock;
import net.mcreator.theebutale.block.MythicwoodLadderBlock;
import net.mcreator.theebutale.block.PikwoodLadderBlock;
import net.mcreator.theebutale.block.RotwoodLadderBlock;
import net.mcreator.theebutale.block.RoughVerduriteGritBlock;
import net.mcreator.theebutale.block.SmoothVerduriteBlock;
import net.mcreator.theebutale.block.SmoothVerduriteSlabBlock;
import net.mcreator.theebutale.block.StrippedHerbrootBarkBlockBlock;
import net.mcreator.theebutale.block.StrippedHerbrootLogBlock;
import net.mcreator.theebutale.block.SturdywoodLadderBlock;
import net.mcreator.theebutale.block.VerduriteAmbreiteOreBlock;
import net.mcreator.theebutale.block.VerduriteBlock;
import net.mcreator.theebutale.block.VerduriteBricksBlock;
import net.mcreator.theebutale.block.VerduriteBricksSlabBlock;
import net.mcreator.theebutale.block.VerduriteBricksStairsBlock;
import net.mcreator.theebutale.block.VerduriteBricksWallBlock;
import net.mcreator.theebutale.block.VerduriteButtonBlock;
import net.mcreator.theebutale.block.VerduriteEburisianCopperOreBlock;
import net.mcreator.theebutale.block.VerduriteEburisianSilverOreBlock;
import net.mcreator.theebutale.block.VerduriteEburisianTinOreBlock;
import net.mcreator.theebutale.block.VerduriteFlimsiumOreBlock;
import net.mcreator.theebutale.block.VerduriteGolemNestBlock;
import net.mcreator.theebutale.block.VerduriteGritBlock;
import net.mcreator.theebutale.block.VerduriteMorievenOreBlock;
import net.mcreator.theebutale.block.VerduriteMytriumOreBlock;
import net.mcreator.theebutale.block.VerduritePressurePlateBlock;
import net.mcreator.theebutale.block.VerduriteSlabBlock;
import net.mcreator.theebutale.block.VerduriteStairsBlock;
import net.mcreator.theebutale.block.VerduriteTileBlock;
import net.mcreator.theebutale.block.VerduriteTileSlabBlock;
import net.mcreator.theebutale.block.VerduriteTritiumOreBlock;
import net.mcreator.theebutale.block.VerduriteVervoniteOreBlock;
import net.mcreator.theebutale.block.VerduriteZeptorniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers blocks (ladders, rails, herbroot wood, verdurite stone variants, verdurite ores and vases)
// with the block register and holds their deferred references.
public class TheEbutaleModBlocks {
	/**
	 * This field must stay above every other field. Static fields initialise in source order, so
	 * if it moved down, the register calls below would see a null REGISTRY when the class loads.
	 * The namespace becomes the prefix of every id in this class, so "pikwood_ladder" is stored as
	 * "the_ebutale:pikwood_ladder", and that full id is where the game looks for models, textures,
	 * loot tables and translations. The register adds nothing to the game until it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * The constructor references are only invoked when the block registry is filled, not when this
	 * class loads. Calling get() on any of these fields before then fails. Each id may appear only
	 * once in this register, and a repeated id is rejected when it is added. Saved worlds store
	 * blocks by these ids, so renaming one turns placed blocks into unknown ones in existing
	 * worlds. Ids must stay lowercase, because resource locations reject uppercase letters and
	 * spaces.
	 */
	public static final DeferredBlock<Block> PIKWOOD_LADDER = REGISTRY.register("pikwood_ladder", PikwoodLadderBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_LADDER = REGISTRY.register("mushwood_ladder", MushwoodLadderBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LADDER = REGISTRY.register("mirewood_ladder", MirewoodLadderBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_LADDER = REGISTRY.register("rotwood_ladder", RotwoodLadderBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LADDER = REGISTRY.register("sturdywood_ladder", SturdywoodLadderBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LADDER = REGISTRY.register("ghostwood_ladder", GhostwoodLadderBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LADDER = REGISTRY.register("mythicwood_ladder", MythicwoodLadderBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LADDER = REGISTRY.register("choruswood_ladder", ChoruswoodLadderBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LADDER = REGISTRY.register("droughtwood_ladder", DroughtwoodLadderBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LADDER = REGISTRY.register("dusty_palm_ladder", DustyPalmLadderBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LADDER = REGISTRY.register("eburisian_baobab_ladder", EburisianBaobabLadderBlock::new);
	public static final DeferredBlock<Block> HERBROOT_LADDER = REGISTRY.register("herbroot_ladder", HerbrootLadderBlock::new);
	/**
	 * Tin and copper each register a plain, powered, detector and activator rail. The ids follow
	 * the pattern eburisian_<metal>_<kind>_rail, or eburisian_<metal>_rail for the plain one. Data
	 * files written for one metal carry over to the other only while this pattern holds.
	 */
	public static final DeferredBlock<Block> EBURISIAN_TIN_RAIL = REGISTRY.register("eburisian_tin_rail", EburisianTinRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_POWERED_RAIL = REGISTRY.register("eburisian_tin_powered_rail", EburisianTinPoweredRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_DETECTOR_RAIL = REGISTRY.register("eburisian_tin_detector_rail", EburisianTinDetectorRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_ACTIVATOR_RAIL = REGISTRY.register("eburisian_tin_activator_rail", EburisianTinActivatorRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_RAIL = REGISTRY.register("eburisian_copper_rail", EburisianCopperRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_POWERED_RAIL = REGISTRY.register("eburisian_copper_powered_rail", EburisianCopperPoweredRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_DETECTOR_RAIL = REGISTRY.register("eburisian_copper_detector_rail", EburisianCopperDetectorRailBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_ACTIVATOR_RAIL = REGISTRY.register("eburisian_copper_activator_rail", EburisianCopperActivatorRailBlock::new);
	/**
	 * Stripped log and stripped bark are separate blocks with their own ids. Whatever turns the
	 * unstripped form into the stripped one has to name both blocks.
	 */
	public static final DeferredBlock<Block> HERBROOT_LOG = REGISTRY.register("herbroot_log", HerbrootLogBlock::new);
	/**
	 * The stripped log keeps the "stripped_" prefix before the wood name, matching the bark pair
	 * below.
	 */
	public static final DeferredBlock<Block> STRIPPED_HERBROOT_LOG = REGISTRY.register("stripped_herbroot_log", StrippedHerbrootLogBlock::new);
	/**
	 * The id ends in "_bark_block" while the class ends in "BarkBlockBlock". The id, not the class
	 * name, is what data files must match.
	 */
	public static final DeferredBlock<Block> HERBROOT_BARK_BLOCK = REGISTRY.register("herbroot_bark_block", HerbrootBarkBlockBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HERBROOT_BARK_BLOCK = REGISTRY.register("stripped_herbroot_bark_block", StrippedHerbrootBarkBlockBlock::new);
	public static final DeferredBlock<Block> HERBROOT_PLANKS = REGISTRY.register("herbroot_planks", HerbrootPlanksBlock::new);
	public static final DeferredBlock<Block> HERBROOT_SLAB = REGISTRY.register("herbroot_slab", HerbrootSlabBlock::new);
	public static final DeferredBlock<Block> HERBROOT_STAIRS = REGISTRY.register("herbroot_stairs", HerbrootStairsBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BUTTON = REGISTRY.register("herbroot_button", HerbrootButtonBlock::new);
	public static final DeferredBlock<Block> HERBROOT_PRESSURE_PLATE = REGISTRY.register("herbroot_pressure_plate", HerbrootPressurePlateBlock::new);
	public static final DeferredBlock<Block> HERBROOT_FENCE = REGISTRY.register("herbroot_fence", HerbrootFenceBlock::new);
	public static final DeferredBlock<Block> HERBROOT_FENCE_GATE = REGISTRY.register("herbroot_fence_gate", HerbrootFenceGateBlock::new);
	public static final DeferredBlock<Block> HERBROOT_DOOR = REGISTRY.register("herbroot_door", HerbrootDoorBlock::new);
	public static final DeferredBlock<Block> HERBROOT_TRAPDOOR = REGISTRY.register("herbroot_trapdoor", HerbrootTrapdoorBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BOOKSHELF = REGISTRY.register("herbroot_bookshelf", HerbrootBookshelfBlock::new);
	public static final DeferredBlock<Block> HERBROOT_SAPLING = REGISTRY.register("herbroot_sapling", HerbrootSaplingBlock::new);
	/**
	 * Like every other field, this one is typed as plain Block. Code that needs the hopper's own
	 * class has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> EBURISIAN_SILVER_HOPPER = REGISTRY.register("eburisian_silver_hopper", EburisianSilverHopperBlock::new);
	/**
	 * A and B are two separate blocks with their own ids, not two states of one block. Each needs
	 * its own model, loot table and item.
	 */
	public static final DeferredBlock<Block> MARSHY_VASE_A = REGISTRY.register("marshy_vase_a", MarshyVaseABlock::new);
	public static final DeferredBlock<Block> MARSHY_VASE_B = REGISTRY.register("marshy_vase_b", MarshyVaseBBlock::new);
	/**
	 * This starts the verdurite group. Plain, cobbled, smooth, tile, brick and grit forms each get
	 * their own ids, and slabs, stairs and walls exist only for the forms registered with them
	 * here.
	 */
	public static final DeferredBlock<Block> VERDURITE = REGISTRY.register("verdurite", VerduriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE = REGISTRY.register("cobbled_verdurite", CobbledVerduriteBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BUTTON = REGISTRY.register("verdurite_button", VerduriteButtonBlock::new);
	public static final DeferredBlock<Block> VERDURITE_PRESSURE_PLATE = REGISTRY.register("verdurite_pressure_plate", VerduritePressurePlateBlock::new);
	public static final DeferredBlock<Block> VERDURITE_SLAB = REGISTRY.register("verdurite_slab", VerduriteSlabBlock::new);
	public static final DeferredBlock<Block> VERDURITE_STAIRS = REGISTRY.register("verdurite_stairs", VerduriteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VERDURITE = REGISTRY.register("smooth_verdurite", SmoothVerduriteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VERDURITE_SLAB = REGISTRY.register("smooth_verdurite_slab", SmoothVerduriteSlabBlock::new);
	public static final DeferredBlock<Block> VERDURITE_TILE = REGISTRY.register("verdurite_tile", VerduriteTileBlock::new);
	public static final DeferredBlock<Block> VERDURITE_TILE_SLAB = REGISTRY.register("verdurite_tile_slab", VerduriteTileSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE_SLAB = REGISTRY.register("cobbled_verdurite_slab", CobbledVerduriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE_STAIRS = REGISTRY.register("cobbled_verdurite_stairs", CobbledVerduriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_VERDURITE_WALL = REGISTRY.register("cobbled_verdurite_wall", CobbledVerduriteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE = REGISTRY.register("mossy_cobbled_verdurite", MossyCobbledVerduriteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE_SLAB = REGISTRY.register("mossy_cobbled_verdurite_slab", MossyCobbledVerduriteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE_STAIRS = REGISTRY.register("mossy_cobbled_verdurite_stairs", MossyCobbledVerduriteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_VERDURITE_WALL = REGISTRY.register("mossy_cobbled_verdurite_wall", MossyCobbledVerduriteWallBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS = REGISTRY.register("verdurite_bricks", VerduriteBricksBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS_SLAB = REGISTRY.register("verdurite_bricks_slab", VerduriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS_STAIRS = REGISTRY.register("verdurite_bricks_stairs", VerduriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> VERDURITE_BRICKS_WALL = REGISTRY.register("verdurite_bricks_wall", VerduriteBricksWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_VERDURITE_BRICKS = REGISTRY.register("cracked_verdurite_bricks", CrackedVerduriteBricksBlock::new);
	/**
	 * The ids in this mossy group use "bricks" for the block and the slab but "brick" for the
	 * stairs and the wall. Block tags, recipes and asset files must use these exact strings, not a
	 * form guessed from the neighbouring ids.
	 */
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICKS = REGISTRY.register("mossy_verdurite_bricks", MossyVerduriteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICKS_SLAB = REGISTRY.register("mossy_verdurite_bricks_slab", MossyVerduriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICK_STAIRS = REGISTRY.register("mossy_verdurite_brick_stairs", MossyVerduriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_VERDURITE_BRICK_WALL = REGISTRY.register("mossy_verdurite_brick_wall", MossyVerduriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_VERDURITE_BRICKS = REGISTRY.register("chiseled_verdurite_bricks", ChiseledVerduriteBricksBlock::new);
	/**
	 * Grit and rough grit are two blocks with distinct ids.
	 */
	public static final DeferredBlock<Block> VERDURITE_GRIT = REGISTRY.register("verdurite_grit", VerduriteGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_VERDURITE_GRIT = REGISTRY.register("rough_verdurite_grit", RoughVerduriteGritBlock::new);
	/**
	 * The nest is registered as a plain block entry like the rest. Anything it spawns or holds is
	 * defined in its own class, not here.
	 */
	public static final DeferredBlock<Block> VERDURITE_GOLEM_NEST = REGISTRY.register("verdurite_golem_nest", VerduriteGolemNestBlock::new);
	/**
	 * All eleven ores use the pattern verdurite_<name>_ore, and tags, loot tables and world
	 * generation data refer to the full ids. Adding an ore means adding its id there as well as
	 * here.
	 */
	public static final DeferredBlock<Block> VERDURITE_MORIEVEN_ORE = REGISTRY.register("verdurite_morieven_ore", VerduriteMorievenOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_EBURISIAN_TIN_ORE = REGISTRY.register("verdurite_eburisian_tin_ore", VerduriteEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_EBURISIAN_COPPER_ORE = REGISTRY.register("verdurite_eburisian_copper_ore", VerduriteEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_FLIMSIUM_ORE = REGISTRY.register("verdurite_flimsium_ore", VerduriteFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_EBURISIAN_SILVER_ORE = REGISTRY.register("verdurite_eburisian_silver_ore", VerduriteEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_TRITIUM_ORE = REGISTRY.register("verdurite_tritium_ore", VerduriteTritiumOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_MYTRIUM_ORE = REGISTRY.register("verdurite_mytrium_ore", VerduriteMytriumOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_VERVONITE_ORE = REGISTRY.register("verdurite_vervonite_ore", VerduriteVervoniteOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_ZEPTORNITE_ORE = REGISTRY.register("verdurite_zeptornite_ore", VerduriteZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> VERDURITE_AMBREITE_ORE = REGISTRY.register("verdurite_ambreite_ore", VerduriteAmbreiteOreBlock::new);
	/**
	 * These are the same kind of pair as the marshy vases above: two blocks with two ids, each
	 * needing its own data files.
	 */
	public static final DeferredBlock<Block> LUSH_VASE_A = REGISTRY.register("lush_vase_a", LushVaseABlock::new);
	public static final DeferredBlock<Block> LUSH_VASE_B = REGISTRY.register("lush_vase_b", LushVaseBBlock::new);
}
