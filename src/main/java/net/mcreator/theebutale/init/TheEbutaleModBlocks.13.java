package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BoreastoneFurnaceBlock;
import net.mcreator.theebutale.block.BrambleBushBlock;
import net.mcreator.theebutale.block.BrutestoneFurnaceBlock;
import net.mcreator.theebutale.block.ChippedPinkSteelAnvilBlock;
import net.mcreator.theebutale.block.ChippedTritiumAnvilBlock;
import net.mcreator.theebutale.block.ChoruswoodBarrelBlock;
import net.mcreator.theebutale.block.ChoruswoodCraftingTableBlock;
import net.mcreator.theebutale.block.CoarseLushDirtBlock;
import net.mcreator.theebutale.block.DamagedPinkSteelAnvilBlock;
import net.mcreator.theebutale.block.DamagedTritiumAnvilBlock;
import net.mcreator.theebutale.block.DampcragAmbreiteOreBlock;
import net.mcreator.theebutale.block.DampcragBrickWallBlock;
import net.mcreator.theebutale.block.DampcragEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DampcragEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DampcragEburisianTinBlock;
import net.mcreator.theebutale.block.DampcragFlimsiumOreBlock;
import net.mcreator.theebutale.block.DampcragFurnaceBlock;
import net.mcreator.theebutale.block.DampcragGolemNestBlock;
import net.mcreator.theebutale.block.DampcragGritBlock;
import net.mcreator.theebutale.block.DampcragMorievenOreBlock;
import net.mcreator.theebutale.block.DampcragMytriumOreBlock;
import net.mcreator.theebutale.block.DampcragTileBlock;
import net.mcreator.theebutale.block.DampcragTileSlabBlock;
import net.mcreator.theebutale.block.DampcragTritiumOreBlock;
import net.mcreator.theebutale.block.DampcragVervoniteOreBlock;
import net.mcreator.theebutale.block.DampcragZeptorniteOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneFurnaceBlock;
import net.mcreator.theebutale.block.DeepDryrockFurnaceBlock;
import net.mcreator.theebutale.block.DroughtwoodBarrelBlock;
import net.mcreator.theebutale.block.DroughtwoodCraftingTableBlock;
import net.mcreator.theebutale.block.DryrockFurnaceBlock;
import net.mcreator.theebutale.block.DustyPalmBarrelBlock;
import net.mcreator.theebutale.block.DustyPalmCraftingTableBlock;
import net.mcreator.theebutale.block.EburisianBaobabBarrelBlock;
import net.mcreator.theebutale.block.EburisianBaobabCraftingTableBlock;
import net.mcreator.theebutale.block.EbustoneFurnaceBlock;
import net.mcreator.theebutale.block.EquatorialMossBlockBlock;
import net.mcreator.theebutale.block.EquatorialMossPatchBlock;
import net.mcreator.theebutale.block.GhostwoodBarrelBlock;
import net.mcreator.theebutale.block.GhostwoodCraftingTableBlock;
import net.mcreator.theebutale.block.GlaciarockFurnaceBlock;
import net.mcreator.theebutale.block.GorgwoodBarrelBlock;
import net.mcreator.theebutale.block.GorgwoodCraftingTableBlock;
import net.mcreator.theebutale.block.GorgwoodLadderBlock;
import net.mcreator.theebutale.block.HerbrootBarrelBlock;
import net.mcreator.theebutale.block.HerbrootCraftingTableBlock;
import net.mcreator.theebutale.block.JungleGrassBlockBlock;
import net.mcreator.theebutale.block.LushDirtBlock;
import net.mcreator.theebutale.block.LyarngiBlock;
import net.mcreator.theebutale.block.MirewoodBarrelBlock;
import net.mcreator.theebutale.block.MirewoodCraftingTableBlock;
import net.mcreator.theebutale.block.MossyDampcragBrickSlabBlock;
import net.mcreator.theebutale.block.MossyDampcragBrickStairsBlock;
import net.mcreator.theebutale.block.MossyDampcragBrickWallBlock;
import net.mcreator.theebutale.block.MushwoodBarrelBlock;
import net.mcreator.theebutale.block.MushwoodCraftingTableBlock;
import net.mcreator.theebutale.block.MythicwoodBarrelBlock;
import net.mcreator.theebutale.block.MythicwoodCraftingTableBlock;
import net.mcreator.theebutale.block.ParchstoneFurnaceBlock;
import net.mcreator.theebutale.block.PikwoodBarrelBlock;
import net.mcreator.theebutale.block.PikwoodCraftingTableBlock;
import net.mcreator.theebutale.block.PinkSteelAnvilBlock;
import net.mcreator.theebutale.block.PinkSteelBarsBlock;
import net.mcreator.theebutale.block.PinkSteelBlockBlock;
import net.mcreator.theebutale.block.PinkSteelDoorBlock;
import net.mcreator.theebutale.block.PinkSteelTrapdoorBlock;
import net.mcreator.theebutale.block.RainforestBrackenBlock;
import net.mcreator.theebutale.block.RotwoodBarrelBlock;
import net.mcreator.theebutale.block.RotwoodCraftingTableBlock;
import net.mcreator.theebutale.block.RoughDampcragGritBlock;
import net.mcreator.theebutale.block.ShineweedBlock;
import net.mcreator.theebutale.block.SmoothDampcragBlock;
import net.mcreator.theebutale.block.SmoothDampcragSlabBlock;
import net.mcreator.theebutale.block.SturdywoodBarrelBlock;
import net.mcreator.theebutale.block.SturdywoodCraftingTableBlock;
import net.mcreator.theebutale.block.SwirlywoodBarrelBlock;
import net.mcreator.theebutale.block.SwirlywoodCraftingTableBlock;
import net.mcreator.theebutale.block.SwirlywoodLadderBlock;
import net.mcreator.theebutale.block.TritiumAnvilBlock;
import net.mcreator.theebutale.block.VerduriteFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. Nothing here exists in the game until REGISTRY
 * is attached to the mod event bus; the holders are only filled when the block registry event
 * fires. Registering a block here gives it no item form; a BlockItem has to be registered
 * separately.
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so each entry ends up as
	 * the_ebutale:<path>. Ids are stored in world saves and matched against asset and data files
	 * by path, so changing the namespace or a path orphans blocks already placed in existing
	 * worlds. REGISTRY must stay above the entries, because their initializers call it while the
	 * class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each path must be unique within this register; a second register call with the same name
	 * throws when it runs. Paths must be valid resource path characters, meaning lowercase
	 * letters, digits, underscores and similar, or building the id fails. The constructor
	 * reference is only a supplier, so the block object is created later during registration, not
	 * when this field is set. Calling get() on any of these holders before that event has run
	 * fails rather than returning null.
	 */
	public static final DeferredBlock<Block> DAMPCRAG_BRICK_WALL = REGISTRY.register("dampcrag_brick_wall", DampcragBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICK_SLAB = REGISTRY.register("mossy_dampcrag_brick_slab", MossyDampcragBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICK_STAIRS = REGISTRY.register("mossy_dampcrag_brick_stairs", MossyDampcragBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DAMPCRAG_BRICK_WALL = REGISTRY.register("mossy_dampcrag_brick_wall", MossyDampcragBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DAMPCRAG = REGISTRY.register("smooth_dampcrag", SmoothDampcragBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DAMPCRAG_SLAB = REGISTRY.register("smooth_dampcrag_slab", SmoothDampcragSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_TILE = REGISTRY.register("dampcrag_tile", DampcragTileBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_TILE_SLAB = REGISTRY.register("dampcrag_tile_slab", DampcragTileSlabBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_GRIT = REGISTRY.register("dampcrag_grit", DampcragGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DAMPCRAG_GRIT = REGISTRY.register("rough_dampcrag_grit", RoughDampcragGritBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_GOLEM_NEST = REGISTRY.register("dampcrag_golem_nest", DampcragGolemNestBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_MORIEVEN_ORE = REGISTRY.register("dampcrag_morieven_ore", DampcragMorievenOreBlock::new);
	/**
	 * This path is dampcrag_eburisian_tin, without the _ore ending its neighbours use. Blockstate,
	 * model, loot table, tag and lang entries keyed to it must use exactly this name.
	 */
	public static final DeferredBlock<Block> DAMPCRAG_EBURISIAN_TIN = REGISTRY.register("dampcrag_eburisian_tin", DampcragEburisianTinBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_EBURISIAN_COPPER_ORE = REGISTRY.register("dampcrag_eburisian_copper_ore", DampcragEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_FLIMSIUM_ORE = REGISTRY.register("dampcrag_flimsium_ore", DampcragFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_EBURISIAN_SILVER_ORE = REGISTRY.register("dampcrag_eburisian_silver_ore", DampcragEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_TRITIUM_ORE = REGISTRY.register("dampcrag_tritium_ore", DampcragTritiumOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_MYTRIUM_ORE = REGISTRY.register("dampcrag_mytrium_ore", DampcragMytriumOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_VERVONITE_ORE = REGISTRY.register("dampcrag_vervonite_ore", DampcragVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_ZEPTORNITE_ORE = REGISTRY.register("dampcrag_zeptornite_ore", DampcragZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_AMBREITE_ORE = REGISTRY.register("dampcrag_ambreite_ore", DampcragAmbreiteOreBlock::new);
	/**
	 * The soil and plant entries follow the same pattern. Each one still needs its blockstate and
	 * model files under the same path to render, and a loot table under that path to drop anything
	 * when broken.
	 */
	public static final DeferredBlock<Block> LUSH_DIRT = REGISTRY.register("lush_dirt", LushDirtBlock::new);
	public static final DeferredBlock<Block> COARSE_LUSH_DIRT = REGISTRY.register("coarse_lush_dirt", CoarseLushDirtBlock::new);
	public static final DeferredBlock<Block> JUNGLE_GRASS_BLOCK = REGISTRY.register("jungle_grass_block", JungleGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAINFOREST_BRACKEN = REGISTRY.register("rainforest_bracken", RainforestBrackenBlock::new);
	public static final DeferredBlock<Block> BRAMBLE_BUSH = REGISTRY.register("bramble_bush", BrambleBushBlock::new);
	public static final DeferredBlock<Block> EQUATORIAL_MOSS_BLOCK = REGISTRY.register("equatorial_moss_block", EquatorialMossBlockBlock::new);
	public static final DeferredBlock<Block> EQUATORIAL_MOSS_PATCH = REGISTRY.register("equatorial_moss_patch", EquatorialMossPatchBlock::new);
	public static final DeferredBlock<Block> LYARNGI = REGISTRY.register("lyarngi", LyarngiBlock::new);
	public static final DeferredBlock<Block> SHINEWEED = REGISTRY.register("shineweed", ShineweedBlock::new);
	/**
	 * Crafting tables, and the barrels further down, share one wood name per variant. The two
	 * lists are not in the same order, so a table and its barrel cannot be matched by position;
	 * match them by the wood name in the path.
	 */
	public static final DeferredBlock<Block> GORGWOOD_CRAFTING_TABLE = REGISTRY.register("gorgwood_crafting_table", GorgwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_CRAFTING_TABLE = REGISTRY.register("swirlywood_crafting_table", SwirlywoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_CRAFTING_TABLE = REGISTRY.register("pikwood_crafting_table", PikwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_CRAFTING_TABLE = REGISTRY.register("mushwood_crafting_table", MushwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_CRAFTING_TABLE = REGISTRY.register("mirewood_crafting_table", MirewoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_CRAFTING_TABLE = REGISTRY.register("rotwood_crafting_table", RotwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_CRAFTING_TABLE = REGISTRY.register("sturdywood_crafting_table", SturdywoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_CRAFTING_TABLE = REGISTRY.register("ghostwood_crafting_table", GhostwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_CRAFTING_TABLE = REGISTRY.register("mythicwood_crafting_table", MythicwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_CRAFTING_TABLE = REGISTRY.register("choruswood_crafting_table", ChoruswoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_CRAFTING_TABLE = REGISTRY.register("droughtwood_crafting_table", DroughtwoodCraftingTableBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_CRAFTING_TABLE = REGISTRY.register("dusty_palm_crafting_table", DustyPalmCraftingTableBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_CRAFTING_TABLE = REGISTRY.register("eburisian_baobab_crafting_table", EburisianBaobabCraftingTableBlock::new);
	public static final DeferredBlock<Block> HERBROOT_CRAFTING_TABLE = REGISTRY.register("herbroot_crafting_table", HerbrootCraftingTableBlock::new);
	/**
	 * The furnace variants are separate blocks, each with its own id, so adding a stone type means
	 * adding a new entry here and a matching set of data files.
	 */
	public static final DeferredBlock<Block> EBUSTONE_FURNACE = REGISTRY.register("ebustone_furnace", EbustoneFurnaceBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_FURNACE = REGISTRY.register("glaciarock_furnace", GlaciarockFurnaceBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_FURNACE = REGISTRY.register("parchstone_furnace", ParchstoneFurnaceBlock::new);
	public static final DeferredBlock<Block> DRYROCK_FURNACE = REGISTRY.register("dryrock_furnace", DryrockFurnaceBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_FURNACE = REGISTRY.register("dampcrag_furnace", DampcragFurnaceBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_FURNACE = REGISTRY.register("brutestone_furnace", BrutestoneFurnaceBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_FURNACE = REGISTRY.register("boreastone_furnace", BoreastoneFurnaceBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_FURNACE = REGISTRY.register("deep_boreastone_furnace", DeepBoreastoneFurnaceBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_FURNACE = REGISTRY.register("deep_dryrock_furnace", DeepDryrockFurnaceBlock::new);
	public static final DeferredBlock<Block> VERDURITE_FURNACE = REGISTRY.register("verdurite_furnace", VerduriteFurnaceBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_BLOCK = REGISTRY.register("pink_steel_block", PinkSteelBlockBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_DOOR = REGISTRY.register("pink_steel_door", PinkSteelDoorBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_TRAPDOOR = REGISTRY.register("pink_steel_trapdoor", PinkSteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_BARS = REGISTRY.register("pink_steel_bars", PinkSteelBarsBlock::new);
	/**
	 * The intact, chipped and damaged anvils are registered as six independent blocks. Any step
	 * from one state to the next has to name the target block explicitly, since the register holds
	 * no link between them.
	 */
	public static final DeferredBlock<Block> PINK_STEEL_ANVIL = REGISTRY.register("pink_steel_anvil", PinkSteelAnvilBlock::new);
	public static final DeferredBlock<Block> TRITIUM_ANVIL = REGISTRY.register("tritium_anvil", TritiumAnvilBlock::new);
	public static final DeferredBlock<Block> CHIPPED_PINK_STEEL_ANVIL = REGISTRY.register("chipped_pink_steel_anvil", ChippedPinkSteelAnvilBlock::new);
	public static final DeferredBlock<Block> CHIPPED_TRITIUM_ANVIL = REGISTRY.register("chipped_tritium_anvil", ChippedTritiumAnvilBlock::new);
	public static final DeferredBlock<Block> DAMAGED_PINK_STEEL_ANVIL = REGISTRY.register("damaged_pink_steel_anvil", DamagedPinkSteelAnvilBlock::new);
	public static final DeferredBlock<Block> DAMAGED_TRITIUM_ANVIL = REGISTRY.register("damaged_tritium_anvil", DamagedTritiumAnvilBlock::new);
	/**
	 * The barrel list starts with swirlywood, while the crafting table list starts with gorgwood.
	 * Registration order within this register carries no meaning for lookups, which always go by
	 * id.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_BARREL = REGISTRY.register("swirlywood_barrel", SwirlywoodBarrelBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_BARREL = REGISTRY.register("gorgwood_barrel", GorgwoodBarrelBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_BARREL = REGISTRY.register("pikwood_barrel", PikwoodBarrelBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_BARREL = REGISTRY.register("mushwood_barrel", MushwoodBarrelBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_BARREL = REGISTRY.register("mirewood_barrel", MirewoodBarrelBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_BARREL = REGISTRY.register("rotwood_barrel", RotwoodBarrelBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_BARREL = REGISTRY.register("sturdywood_barrel", SturdywoodBarrelBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_BARREL = REGISTRY.register("ghostwood_barrel", GhostwoodBarrelBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_BARREL = REGISTRY.register("mythicwood_barrel", MythicwoodBarrelBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_BARREL = REGISTRY.register("choruswood_barrel", ChoruswoodBarrelBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_BARREL = REGISTRY.register("droughtwood_barrel", DroughtwoodBarrelBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_BARREL = REGISTRY.register("dusty_palm_barrel", DustyPalmBarrelBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_BARREL = REGISTRY.register("eburisian_baobab_barrel", EburisianBaobabBarrelBlock::new);
	public static final DeferredBlock<Block> HERBROOT_BARREL = REGISTRY.register("herbroot_barrel", HerbrootBarrelBlock::new);
	/**
	 * Only two wood types have ladders here. Renaming or removing one of these entries removes the
	 * block from saved worlds that contain it.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_LADDER = REGISTRY.register("swirlywood_ladder", SwirlywoodLadderBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LADDER = REGISTRY.register("gorgwood_ladder", GorgwoodLadderBlock::new);
}
