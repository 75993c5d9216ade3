package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.AltarPillarBlock;
import net.mcreator.theebutale.block.AltarStoneBlock;
import net.mcreator.theebutale.block.AltarStoneSlabBlock;
import net.mcreator.theebutale.block.AltarStoneStairsBlock;
import net.mcreator.theebutale.block.AltarStoneWallBlock;
import net.mcreator.theebutale.block.ArcticGrassBlock;
import net.mcreator.theebutale.block.AridVaseABlock;
import net.mcreator.theebutale.block.AridVaseBBlock;
import net.mcreator.theebutale.block.BoreastoneCryoniumOreBlock;
import net.mcreator.theebutale.block.BoreastoneVervoniteOreBlock;
import net.mcreator.theebutale.block.BoreastoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.BruteVaseABlock;
import net.mcreator.theebutale.block.BruteVaseBBlock;
import net.mcreator.theebutale.block.BrutestoneVervoniteOreBlock;
import net.mcreator.theebutale.block.BrutestoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.CarvedGlumkinBlock;
import net.mcreator.theebutale.block.ChillyVaseABlock;
import net.mcreator.theebutale.block.ChillyVaseBBlock;
import net.mcreator.theebutale.block.CloudberryFlowerBlock;
import net.mcreator.theebutale.block.CloudberryFlowerStage1Block;
import net.mcreator.theebutale.block.CloudberryFlowerStage2Block;
import net.mcreator.theebutale.block.CryoniumBarsBlock;
import net.mcreator.theebutale.block.CryoniumBlockBlock;
import net.mcreator.theebutale.block.CryoniumDoorBlock;
import net.mcreator.theebutale.block.CryoniumOreBlock;
import net.mcreator.theebutale.block.CryoniumShardBlockBlock;
import net.mcreator.theebutale.block.CryoniumTrapdoorBlock;
import net.mcreator.theebutale.block.CyanKellsBlock;
import net.mcreator.theebutale.block.DeepBoreastoneCryoniumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneMytriumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneVervoniteOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.DeepDryrockMytriumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockPyroniumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockVervoniteOreBlock;
import net.mcreator.theebutale.block.DeepDryrockZeptorniteOreBlock;
import net.mcreator.theebutale.block.DryVaseABlock;
import net.mcreator.theebutale.block.DryVaseBBlock;
import net.mcreator.theebutale.block.DryrockPyroniumOreBlock;
import net.mcreator.theebutale.block.DryrockVervoniteOreBlock;
import net.mcreator.theebutale.block.DryrockZeptorniteOreBlock;
import net.mcreator.theebutale.block.DustbudBlock;
import net.mcreator.theebutale.block.DustyGrassBlock;
import net.mcreator.theebutale.block.FreezingVaseABlock;
import net.mcreator.theebutale.block.FreezingVaseBBlock;
import net.mcreator.theebutale.block.FrigidVaseABlock;
import net.mcreator.theebutale.block.FrigidVaseBBlock;
import net.mcreator.theebutale.block.GlaciarockCryoniumOreBlock;
import net.mcreator.theebutale.block.GlaciarockVervoniteOreBlock;
import net.mcreator.theebutale.block.GlaciarockZeptorniteOreBlock;
import net.mcreator.theebutale.block.GlumOLanternBlock;
import net.mcreator.theebutale.block.GlumkinBlock;
import net.mcreator.theebutale.block.HurosimasisBlock;
import net.mcreator.theebutale.block.HydraeiaBlock;
import net.mcreator.theebutale.block.NithemyrBlock;
import net.mcreator.theebutale.block.ParchedVaseABlock;
import net.mcreator.theebutale.block.ParchedVaseBBlock;
import net.mcreator.theebutale.block.ParchstonePyroniumOreBlock;
import net.mcreator.theebutale.block.ParchstoneVervoniteOreBlock;
import net.mcreator.theebutale.block.ParchstoneZeptorniteOreBlock;
import net.mcreator.theebutale.block.PurpleKellsBlock;
import net.mcreator.theebutale.block.PyroniumBarsBlock;
import net.mcreator.theebutale.block.PyroniumBlockBlock;
import net.mcreator.theebutale.block.PyroniumDoorBlock;
import net.mcreator.theebutale.block.PyroniumOreBlock;
import net.mcreator.theebutale.block.PyroniumPowderBlockBlock;
import net.mcreator.theebutale.block.PyroniumTrapdoorBlock;
import net.mcreator.theebutale.block.ReturnAltarBlock;
import net.mcreator.theebutale.block.RiftAltarActiveBlock;
import net.mcreator.theebutale.block.RiftAltarBlock;
import net.mcreator.theebutale.block.RiftInceptorBlock;
import net.mcreator.theebutale.block.RiftInceptorInactiveBlock;
import net.mcreator.theebutale.block.UnfamiliarAltarBlock;
import net.mcreator.theebutale.block.UsthaysinBlock;
import net.mcreator.theebutale.block.VaseABlock;
import net.mcreator.theebutale.block.VaseBBlock;
import net.mcreator.theebutale.block.VervoniteBlockBlock;
import net.mcreator.theebutale.block.VervoniteOreBlock;
import net.mcreator.theebutale.block.VervoniteShardBlockBlock;
import net.mcreator.theebutale.block.WhiteKellsBlock;
import net.mcreator.theebutale.block.WiltedGrassBlock;
import net.mcreator.theebutale.block.WiltedShrubBlock;
import net.mcreator.theebutale.block.ZeptorniteBlockBlock;
import net.mcreator.theebutale.block.ZeptorniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for every block the mod registers. Loading this class only queues the entries;
 * REGISTRY has to be attached to the mod event bus before registration runs, or every field below
 * stays unbound.
 */
public class TheEbutaleModBlocks {
	/**
	 * This string becomes the namespace of every block id below, so it has to equal the mod id
	 * that the asset and data folders use. Changing it renames all blocks at once, and blocks
	 * saved in existing worlds under the old ids no longer load as these blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each factory is only stored here. It runs later, when the block registry event fires, so no
	 * block object exists while this class initializes. Calling get() on any field before that
	 * event fails rather than returning null. Every field is typed as plain Block, so code that
	 * needs a subclass's own methods has to cast the result.
	 */
	public static final DeferredBlock<Block> DEEP_BOREASTONE_MYTRIUM_ORE = REGISTRY.register("deep_boreastone_mytrium_ore", DeepBoreastoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_MYTRIUM_ORE = REGISTRY.register("deep_dryrock_mytrium_ore", DeepDryrockMytriumOreBlock::new);
	public static final DeferredBlock<Block> VERVONITE_BLOCK = REGISTRY.register("vervonite_block", VervoniteBlockBlock::new);
	public static final DeferredBlock<Block> VERVONITE_SHARD_BLOCK = REGISTRY.register("vervonite_shard_block", VervoniteShardBlockBlock::new);
	/**
	 * The same ore in different host stones is registered as separate blocks with separate ids. A
	 * tag, loot table or recipe that should cover the ore everywhere must list each variant.
	 * Adding a new host stone means adding it to all of those places as well.
	 */
	public static final DeferredBlock<Block> VERVONITE_ORE = REGISTRY.register("vervonite_ore", VervoniteOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_VERVONITE_ORE = REGISTRY.register("glaciarock_vervonite_ore", GlaciarockVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_VERVONITE_ORE = REGISTRY.register("dryrock_vervonite_ore", DryrockVervoniteOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_VERVONITE_ORE = REGISTRY.register("parchstone_vervonite_ore", ParchstoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_VERVONITE_ORE = REGISTRY.register("brutestone_vervonite_ore", BrutestoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_VERVONITE_ORE = REGISTRY.register("boreastone_vervonite_ore", BoreastoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_VERVONITE_ORE = REGISTRY.register("deep_boreastone_vervonite_ore", DeepBoreastoneVervoniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_VERVONITE_ORE = REGISTRY.register("deep_dryrock_vervonite_ore", DeepDryrockVervoniteOreBlock::new);
	public static final DeferredBlock<Block> ZEPTORNITE_BLOCK = REGISTRY.register("zeptornite_block", ZeptorniteBlockBlock::new);
	public static final DeferredBlock<Block> ZEPTORNITE_ORE = REGISTRY.register("zeptornite_ore", ZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_ZEPTORNITE_ORE = REGISTRY.register("glaciarock_zeptornite_ore", GlaciarockZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_ZEPTORNITE_ORE = REGISTRY.register("dryrock_zeptornite_ore", DryrockZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_ZEPTORNITE_ORE = REGISTRY.register("parchstone_zeptornite_ore", ParchstoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_ZEPTORNITE_ORE = REGISTRY.register("brutestone_zeptornite_ore", BrutestoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_ZEPTORNITE_ORE = REGISTRY.register("boreastone_zeptornite_ore", BoreastoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_ZEPTORNITE_ORE = REGISTRY.register("deep_boreastone_zeptornite_ore", DeepBoreastoneZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_ZEPTORNITE_ORE = REGISTRY.register("deep_dryrock_zeptornite_ore", DeepDryrockZeptorniteOreBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_BLOCK = REGISTRY.register("pyronium_block", PyroniumBlockBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_POWDER_BLOCK = REGISTRY.register("pyronium_powder_block", PyroniumPowderBlockBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_DOOR = REGISTRY.register("pyronium_door", PyroniumDoorBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_TRAPDOOR = REGISTRY.register("pyronium_trapdoor", PyroniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_BARS = REGISTRY.register("pyronium_bars", PyroniumBarsBlock::new);
	public static final DeferredBlock<Block> PYRONIUM_ORE = REGISTRY.register("pyronium_ore", PyroniumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_PYRONIUM_ORE = REGISTRY.register("dryrock_pyronium_ore", DryrockPyroniumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_PYRONIUM_ORE = REGISTRY.register("parchstone_pyronium_ore", ParchstonePyroniumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_PYRONIUM_ORE = REGISTRY.register("deep_dryrock_pyronium_ore", DeepDryrockPyroniumOreBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_BLOCK = REGISTRY.register("cryonium_block", CryoniumBlockBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_SHARD_BLOCK = REGISTRY.register("cryonium_shard_block", CryoniumShardBlockBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_DOOR = REGISTRY.register("cryonium_door", CryoniumDoorBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_TRAPDOOR = REGISTRY.register("cryonium_trapdoor", CryoniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_BARS = REGISTRY.register("cryonium_bars", CryoniumBarsBlock::new);
	public static final DeferredBlock<Block> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", CryoniumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_CRYONIUM_ORE = REGISTRY.register("glaciarock_cryonium_ore", GlaciarockCryoniumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_CRYONIUM_ORE = REGISTRY.register("boreastone_cryonium_ore", BoreastoneCryoniumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_CRYONIUM_ORE = REGISTRY.register("deep_boreastone_cryonium_ore", DeepBoreastoneCryoniumOreBlock::new);
	public static final DeferredBlock<Block> NITHEMYR = REGISTRY.register("nithemyr", NithemyrBlock::new);
	public static final DeferredBlock<Block> HYDRAEIA = REGISTRY.register("hydraeia", HydraeiaBlock::new);
	public static final DeferredBlock<Block> USTHAYSIN = REGISTRY.register("usthaysin", UsthaysinBlock::new);
	public static final DeferredBlock<Block> HUROSIMASIS = REGISTRY.register("hurosimasis", HurosimasisBlock::new);
	public static final DeferredBlock<Block> CLOUDBERRY_FLOWER = REGISTRY.register("cloudberry_flower", CloudberryFlowerBlock::new);
	/**
	 * The growth stages are distinct registrations, each with its own id, so each needs its own
	 * blockstate, model and loot entry. Anything that matches the flower by id must name every
	 * stage, not just the first.
	 */
	public static final DeferredBlock<Block> CLOUDBERRY_FLOWER_STAGE_1 = REGISTRY.register("cloudberry_flower_stage_1", CloudberryFlowerStage1Block::new);
	public static final DeferredBlock<Block> CLOUDBERRY_FLOWER_STAGE_2 = REGISTRY.register("cloudberry_flower_stage_2", CloudberryFlowerStage2Block::new);
	public static final DeferredBlock<Block> WHITE_KELLS = REGISTRY.register("white_kells", WhiteKellsBlock::new);
	public static final DeferredBlock<Block> CYAN_KELLS = REGISTRY.register("cyan_kells", CyanKellsBlock::new);
	public static final DeferredBlock<Block> PURPLE_KELLS = REGISTRY.register("purple_kells", PurpleKellsBlock::new);
	public static final DeferredBlock<Block> GLUMKIN = REGISTRY.register("glumkin", GlumkinBlock::new);
	public static final DeferredBlock<Block> CARVED_GLUMKIN = REGISTRY.register("carved_glumkin", CarvedGlumkinBlock::new);
	public static final DeferredBlock<Block> GLUM_O_LANTERN = REGISTRY.register("glum_o_lantern", GlumOLanternBlock::new);
	public static final DeferredBlock<Block> WILTED_GRASS = REGISTRY.register("wilted_grass", WiltedGrassBlock::new);
	public static final DeferredBlock<Block> WILTED_SHRUB = REGISTRY.register("wilted_shrub", WiltedShrubBlock::new);
	public static final DeferredBlock<Block> DUSTY_GRASS = REGISTRY.register("dusty_grass", DustyGrassBlock::new);
	public static final DeferredBlock<Block> DUSTBUD = REGISTRY.register("dustbud", DustbudBlock::new);
	public static final DeferredBlock<Block> ARCTIC_GRASS = REGISTRY.register("arctic_grass", ArcticGrassBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE = REGISTRY.register("altar_stone", AltarStoneBlock::new);
	public static final DeferredBlock<Block> ALTAR_PILLAR = REGISTRY.register("altar_pillar", AltarPillarBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE_SLAB = REGISTRY.register("altar_stone_slab", AltarStoneSlabBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE_WALL = REGISTRY.register("altar_stone_wall", AltarStoneWallBlock::new);
	public static final DeferredBlock<Block> ALTAR_STONE_STAIRS = REGISTRY.register("altar_stone_stairs", AltarStoneStairsBlock::new);
	/**
	 * The plain and active altar forms are separate blocks with separate ids, so a tag or check
	 * meant for "the rift altar" has to include both.
	 */
	public static final DeferredBlock<Block> RIFT_ALTAR = REGISTRY.register("rift_altar", RiftAltarBlock::new);
	public static final DeferredBlock<Block> RIFT_ALTAR_ACTIVE = REGISTRY.register("rift_altar_active", RiftAltarActiveBlock::new);
	/**
	 * The inceptor has two registered forms as well, each under its own id. Keep them paired if
	 * either is renamed or removed.
	 */
	public static final DeferredBlock<Block> RIFT_INCEPTOR = REGISTRY.register("rift_inceptor", RiftInceptorBlock::new);
	public static final DeferredBlock<Block> RIFT_INCEPTOR_INACTIVE = REGISTRY.register("rift_inceptor_inactive", RiftInceptorInactiveBlock::new);
	public static final DeferredBlock<Block> RETURN_ALTAR = REGISTRY.register("return_altar", ReturnAltarBlock::new);
	public static final DeferredBlock<Block> UNFAMILIAR_ALTAR = REGISTRY.register("unfamiliar_altar", UnfamiliarAltarBlock::new);
	/**
	 * Vases come in A/B pairs per variant, and every one is its own block id. Adding a variant
	 * means registering both letters and supplying resources for each.
	 */
	public static final DeferredBlock<Block> VASE_A = REGISTRY.register("vase_a", VaseABlock::new);
	public static final DeferredBlock<Block> VASE_B = REGISTRY.register("vase_b", VaseBBlock::new);
	public static final DeferredBlock<Block> CHILLY_VASE_A = REGISTRY.register("chilly_vase_a", ChillyVaseABlock::new);
	public static final DeferredBlock<Block> CHILLY_VASE_B = REGISTRY.register("chilly_vase_b", ChillyVaseBBlock::new);
	public static final DeferredBlock<Block> DRY_VASE_A = REGISTRY.register("dry_vase_a", DryVaseABlock::new);
	public static final DeferredBlock<Block> DRY_VASE_B = REGISTRY.register("dry_vase_b", DryVaseBBlock::new);
	public static final DeferredBlock<Block> PARCHED_VASE_A = REGISTRY.register("parched_vase_a", ParchedVaseABlock::new);
	public static final DeferredBlock<Block> PARCHED_VASE_B = REGISTRY.register("parched_vase_b", ParchedVaseBBlock::new);
	public static final DeferredBlock<Block> BRUTE_VASE_A = REGISTRY.register("brute_vase_a", BruteVaseABlock::new);
	public static final DeferredBlock<Block> BRUTE_VASE_B = REGISTRY.register("brute_vase_b", BruteVaseBBlock::new);
	public static final DeferredBlock<Block> FRIGID_VASE_A = REGISTRY.register("frigid_vase_a", FrigidVaseABlock::new);
	public static final DeferredBlock<Block> FRIGID_VASE_B = REGISTRY.register("frigid_vase_b", FrigidVaseBBlock::new);
	public static final DeferredBlock<Block> FREEZING_VASE_A = REGISTRY.register("freezing_vase_a", FreezingVaseABlock::new);
	public static final DeferredBlock<Block> FREEZING_VASE_B = REGISTRY.register("freezing_vase_b", FreezingVaseBBlock::new);
	public static final DeferredBlock<Block> ARID_VASE_A = REGISTRY.register("arid_vase_a", AridVaseABlock::new);
	/**
	 * Names given to register must be unique within this registry; a repeated name is rejected as
	 * soon as this class initializes, and every other entry fails with it. Names must also be
	 * valid resource paths: lowercase letters, digits and '_', '-', '.', '/' only.
	 */
	public static final DeferredBlock<Block> ARID_VASE_B = REGISTRY.register("arid_vase_b", AridVaseBBlock::new);
}
