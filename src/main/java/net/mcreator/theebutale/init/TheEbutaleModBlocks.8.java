package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BlackStainedTorridGlassBlock;
import net.mcreator.theebutale.block.BlackStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.BlueStainedTorridGlassBlock;
import net.mcreator.theebutale.block.BlueStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.BrownStainedTorridGlassBlock;
import net.mcreator.theebutale.block.BrownStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.ChiseledTorridSandstoneBlock;
import net.mcreator.theebutale.block.ClagBlock;
import net.mcreator.theebutale.block.ClagBrickSlabBlock;
import net.mcreator.theebutale.block.ClagBrickStairsBlock;
import net.mcreator.theebutale.block.ClagBrickWallBlock;
import net.mcreator.theebutale.block.ClagBricksBlock;
import net.mcreator.theebutale.block.CoarseCryosolBlock;
import net.mcreator.theebutale.block.CraggyLoamBlock;
import net.mcreator.theebutale.block.CryosolBlock;
import net.mcreator.theebutale.block.CutTorridSandstoneBlock;
import net.mcreator.theebutale.block.CutTorridSandstoneSlabBlock;
import net.mcreator.theebutale.block.CyanStainedTorridGlassBlock;
import net.mcreator.theebutale.block.CyanStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.EburisianMudBlock;
import net.mcreator.theebutale.block.EburisianMudBrickSlabBlock;
import net.mcreator.theebutale.block.EburisianMudBrickStairsBlock;
import net.mcreator.theebutale.block.EburisianMudBrickWallBlock;
import net.mcreator.theebutale.block.EburisianMudBricksBlock;
import net.mcreator.theebutale.block.GrassyLoamBlock;
import net.mcreator.theebutale.block.GreenStainedTorridGlassBlock;
import net.mcreator.theebutale.block.GreenStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.GreyStainedTorridGlassBlock;
import net.mcreator.theebutale.block.GreyStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.HailgrassBlockBlock;
import net.mcreator.theebutale.block.KelmarBrickSlabBlock;
import net.mcreator.theebutale.block.KelmarBrickStairsBlock;
import net.mcreator.theebutale.block.KelmarBrickWallBlock;
import net.mcreator.theebutale.block.KelmarBricksBlock;
import net.mcreator.theebutale.block.KelmarClayBlock;
import net.mcreator.theebutale.block.LightBlueStainedTorridGlassBlock;
import net.mcreator.theebutale.block.LightBlueStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.LightGreyStainedTorridGlassBlock;
import net.mcreator.theebutale.block.LightGreyStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.LimeStainedTorridGlassBlock;
import net.mcreator.theebutale.block.LimeStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.LoamBlock;
import net.mcreator.theebutale.block.MagentaStainedTorridGlassBlock;
import net.mcreator.theebutale.block.MagentaStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.OrangeStainedTorridGlassBlock;
import net.mcreator.theebutale.block.OrangeStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.PackedClagBlock;
import net.mcreator.theebutale.block.PackedEburisianMudBlock;
import net.mcreator.theebutale.block.PackedTundraGleyBlock;
import net.mcreator.theebutale.block.PinkStainedTorridGlassBlock;
import net.mcreator.theebutale.block.PinkStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.PurpleStainedTorridGlassBlock;
import net.mcreator.theebutale.block.PurpleStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.RedDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.RedStainedTorridGlassBlock;
import net.mcreator.theebutale.block.RedStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.SmoothTorridSandstoneBlock;
import net.mcreator.theebutale.block.SmoothTorridSandstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothTorridSandstoneStairsBlock;
import net.mcreator.theebutale.block.TorridDirtBlock;
import net.mcreator.theebutale.block.TorridGrassBlockBlock;
import net.mcreator.theebutale.block.TorridSandstoneBlock;
import net.mcreator.theebutale.block.TorridSandstoneSlabBlock;
import net.mcreator.theebutale.block.TorridSandstoneStairsBlock;
import net.mcreator.theebutale.block.TorridSandstoneWallBlock;
import net.mcreator.theebutale.block.TundraGleyBlock;
import net.mcreator.theebutale.block.TundraGleyBrickSlabBlock;
import net.mcreator.theebutale.block.TundraGleyBrickStairsBlock;
import net.mcreator.theebutale.block.TundraGleyBrickWallBlock;
import net.mcreator.theebutale.block.TundraGleyBricksBlock;
import net.mcreator.theebutale.block.WhiteStainedTorridGlassBlock;
import net.mcreator.theebutale.block.WhiteStainedTorridGlassPaneBlock;
import net.mcreator.theebutale.block.YellowStainedTorridGlassBlock;
import net.mcreator.theebutale.block.YellowStainedTorridGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, among them stained torrid glass, torrid sandstone, and several
// earthen and brick block families.
public class TheEbutaleModBlocks {
	/**
	 * Must stay the first field. Every initializer below uses REGISTRY by its simple name, and
	 * Java rejects that forward reference if this declaration moves below them. The namespace
	 * given here becomes the prefix of every ID, so "red_stained_torrid_glass" is registered as
	 * "the_ebutale:red_stained_torrid_glass". Nothing here reaches the game registry until this
	 * register is attached to the mod event bus with register(...).
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each register call stores the constructor reference, not a block. The constructor only runs
	 * when the block registry event fires. Calling get() on one of these holders before then
	 * fails, so other static initializers must keep the DeferredBlock and not the Block. The path
	 * may use only lowercase letters, digits, '_', '-', '.' and '/', and an uppercase letter fails
	 * when the ID is built. Repeating a path within this register throws at that call. The holders
	 * are typed as plain Block, so code that needs a subclass method must cast the value returned
	 * by get().
	 */
	public static final DeferredBlock<Block> RED_STAINED_TORRID_GLASS = REGISTRY.register("red_stained_torrid_glass", RedStainedTorridGlassBlock::new);
	/**
	 * Each color registers its full block first and its pane second. The pane path is the block
	 * path plus "_pane". Keep that pairing when adding a color, because block states, models and
	 * loot tables are found by these paths.
	 */
	public static final DeferredBlock<Block> RED_STAINED_TORRID_GLASS_PANE = REGISTRY.register("red_stained_torrid_glass_pane", RedStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_TORRID_GLASS = REGISTRY.register("orange_stained_torrid_glass", OrangeStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("orange_stained_torrid_glass_pane", OrangeStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_TORRID_GLASS = REGISTRY.register("yellow_stained_torrid_glass", YellowStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_TORRID_GLASS_PANE = REGISTRY.register("yellow_stained_torrid_glass_pane", YellowStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_TORRID_GLASS = REGISTRY.register("lime_stained_torrid_glass", LimeStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_TORRID_GLASS_PANE = REGISTRY.register("lime_stained_torrid_glass_pane", LimeStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_TORRID_GLASS = REGISTRY.register("green_stained_torrid_glass", GreenStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_TORRID_GLASS_PANE = REGISTRY.register("green_stained_torrid_glass_pane", GreenStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_TORRID_GLASS = REGISTRY.register("cyan_stained_torrid_glass", CyanStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_TORRID_GLASS_PANE = REGISTRY.register("cyan_stained_torrid_glass_pane", CyanStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_TORRID_GLASS = REGISTRY.register("blue_stained_torrid_glass", BlueStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("blue_stained_torrid_glass_pane", BlueStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_TORRID_GLASS = REGISTRY.register("light_blue_stained_torrid_glass", LightBlueStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("light_blue_stained_torrid_glass_pane", LightBlueStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_TORRID_GLASS = REGISTRY.register("pink_stained_torrid_glass", PinkStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_TORRID_GLASS_PANE = REGISTRY.register("pink_stained_torrid_glass_pane", PinkStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_TORRID_GLASS = REGISTRY.register("magenta_stained_torrid_glass", MagentaStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_TORRID_GLASS_PANE = REGISTRY.register("magenta_stained_torrid_glass_pane", MagentaStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_TORRID_GLASS = REGISTRY.register("purple_stained_torrid_glass", PurpleStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("purple_stained_torrid_glass_pane", PurpleStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_TORRID_GLASS = REGISTRY.register("brown_stained_torrid_glass", BrownStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_TORRID_GLASS_PANE = REGISTRY.register("brown_stained_torrid_glass_pane", BrownStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_TORRID_GLASS = REGISTRY.register("white_stained_torrid_glass", WhiteStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_TORRID_GLASS_PANE = REGISTRY.register("white_stained_torrid_glass_pane", WhiteStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_TORRID_GLASS = REGISTRY.register("light_grey_stained_torrid_glass", LightGreyStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_TORRID_GLASS_PANE = REGISTRY.register("light_grey_stained_torrid_glass_pane", LightGreyStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_TORRID_GLASS = REGISTRY.register("grey_stained_torrid_glass", GreyStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_TORRID_GLASS_PANE = REGISTRY.register("grey_stained_torrid_glass_pane", GreyStainedTorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_TORRID_GLASS = REGISTRY.register("black_stained_torrid_glass", BlackStainedTorridGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_TORRID_GLASS_PANE = REGISTRY.register("black_stained_torrid_glass_pane", BlackStainedTorridGlassPaneBlock::new);
	/**
	 * Entries are created in the order they are declared here. A block whose constructor reads
	 * another holder's value can only rely on holders declared above it.
	 */
	public static final DeferredBlock<Block> TORRID_SANDSTONE = REGISTRY.register("torrid_sandstone", TorridSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TORRID_SANDSTONE = REGISTRY.register("smooth_torrid_sandstone", SmoothTorridSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_TORRID_SANDSTONE = REGISTRY.register("cut_torrid_sandstone", CutTorridSandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_TORRID_SANDSTONE = REGISTRY.register("chiseled_torrid_sandstone", ChiseledTorridSandstoneBlock::new);
	public static final DeferredBlock<Block> TORRID_SANDSTONE_SLAB = REGISTRY.register("torrid_sandstone_slab", TorridSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> TORRID_SANDSTONE_STAIRS = REGISTRY.register("torrid_sandstone_stairs", TorridSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> TORRID_SANDSTONE_WALL = REGISTRY.register("torrid_sandstone_wall", TorridSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TORRID_SANDSTONE_SLAB = REGISTRY.register("smooth_torrid_sandstone_slab", SmoothTorridSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TORRID_SANDSTONE_STAIRS = REGISTRY.register("smooth_torrid_sandstone_stairs", SmoothTorridSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_TORRID_SANDSTONE_SLAB = REGISTRY.register("cut_torrid_sandstone_slab", CutTorridSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> TORRID_DIRT = REGISTRY.register("torrid_dirt", TorridDirtBlock::new);
	public static final DeferredBlock<Block> TORRID_GRASS_BLOCK = REGISTRY.register("torrid_grass_block", TorridGrassBlockBlock::new);
	/**
	 * Changing a path changes the block's ID. Worlds saved under the old ID lose those blocks, and
	 * every asset and data file named after the path has to be renamed with it.
	 */
	public static final DeferredBlock<Block> EBURISIAN_MUD = REGISTRY.register("eburisian_mud", EburisianMudBlock::new);
	public static final DeferredBlock<Block> PACKED_EBURISIAN_MUD = REGISTRY.register("packed_eburisian_mud", PackedEburisianMudBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICKS = REGISTRY.register("eburisian_mud_bricks", EburisianMudBricksBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICK_SLAB = REGISTRY.register("eburisian_mud_brick_slab", EburisianMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICK_STAIRS = REGISTRY.register("eburisian_mud_brick_stairs", EburisianMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_MUD_BRICK_WALL = REGISTRY.register("eburisian_mud_brick_wall", EburisianMudBrickWallBlock::new);
	public static final DeferredBlock<Block> HAILGRASS_BLOCK = REGISTRY.register("hailgrass_block", HailgrassBlockBlock::new);
	public static final DeferredBlock<Block> CRYOSOL = REGISTRY.register("cryosol", CryosolBlock::new);
	public static final DeferredBlock<Block> COARSE_CRYOSOL = REGISTRY.register("coarse_cryosol", CoarseCryosolBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY = REGISTRY.register("tundra_gley", TundraGleyBlock::new);
	public static final DeferredBlock<Block> PACKED_TUNDRA_GLEY = REGISTRY.register("packed_tundra_gley", PackedTundraGleyBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICKS = REGISTRY.register("tundra_gley_bricks", TundraGleyBricksBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICK_SLAB = REGISTRY.register("tundra_gley_brick_slab", TundraGleyBrickSlabBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICK_STAIRS = REGISTRY.register("tundra_gley_brick_stairs", TundraGleyBrickStairsBlock::new);
	public static final DeferredBlock<Block> TUNDRA_GLEY_BRICK_WALL = REGISTRY.register("tundra_gley_brick_wall", TundraGleyBrickWallBlock::new);
	public static final DeferredBlock<Block> GRASSY_LOAM = REGISTRY.register("grassy_loam", GrassyLoamBlock::new);
	public static final DeferredBlock<Block> LOAM = REGISTRY.register("loam", LoamBlock::new);
	public static final DeferredBlock<Block> CRAGGY_LOAM = REGISTRY.register("craggy_loam", CraggyLoamBlock::new);
	public static final DeferredBlock<Block> CLAG = REGISTRY.register("clag", ClagBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAG = REGISTRY.register("packed_clag", PackedClagBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICKS = REGISTRY.register("clag_bricks", ClagBricksBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICK_SLAB = REGISTRY.register("clag_brick_slab", ClagBrickSlabBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICK_STAIRS = REGISTRY.register("clag_brick_stairs", ClagBrickStairsBlock::new);
	public static final DeferredBlock<Block> CLAG_BRICK_WALL = REGISTRY.register("clag_brick_wall", ClagBrickWallBlock::new);
	public static final DeferredBlock<Block> KELMAR_CLAY = REGISTRY.register("kelmar_clay", KelmarClayBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICKS = REGISTRY.register("kelmar_bricks", KelmarBricksBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICK_SLAB = REGISTRY.register("kelmar_brick_slab", KelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICK_STAIRS = REGISTRY.register("kelmar_brick_stairs", KelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> KELMAR_BRICK_WALL = REGISTRY.register("kelmar_brick_wall", KelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICKS = REGISTRY.register("red_dyed_kelmar_bricks", RedDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("red_dyed_kelmar_brick_slab", RedDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("red_dyed_kelmar_brick_stairs", RedDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_DYED_KELMAR_BRICK_WALL = REGISTRY.register("red_dyed_kelmar_brick_wall", RedDyedKelmarBrickWallBlock::new);
}
