package net.mcreator.theebutale.init;
import net.mcreator.theebutale.block.BrutestoneGolemNestBlock;
import net.mcreator.theebutale.block.ChiseledDeepDryrockBricksBlock;
import net.mcreator.theebutale.block.ChiseledDryrockBricksBlock;
import net.mcreator.theebutale.block.ChiseledDustySandstoneBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockSlabBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockStairsBlock;
import net.mcreator.theebutale.block.CobbledDeepDryrockWallBlock;
import net.mcreator.theebutale.block.CobbledDryrockStairsBlock;
import net.mcreator.theebutale.block.CobbledDryrockWallBlock;
import net.mcreator.theebutale.block.CrackedDeepDryrockBricksBlock;
import net.mcreator.theebutale.block.CrackedDryrockBricksBlock;
import net.mcreator.theebutale.block.CutDustySandstoneBlock;
import net.mcreator.theebutale.block.CutDustySandstoneSlabBlock;
import net.mcreator.theebutale.block.CyanStainedDustyGlassBlock;
import net.mcreator.theebutale.block.CyanStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.DeepDryrockBlock;
import net.mcreator.theebutale.block.DeepDryrockBrickSlabBlock;
import net.mcreator.theebutale.block.DeepDryrockBrickStairsBlock;
import net.mcreator.theebutale.block.DeepDryrockBrickWallBlock;
import net.mcreator.theebutale.block.DeepDryrockBricksBlock;
import net.mcreator.theebutale.block.DeepDryrockGolemNestBlock;
import net.mcreator.theebutale.block.DeepDryrockGritBlock;
import net.mcreator.theebutale.block.DeepDryrockTileBlock;
import net.mcreator.theebutale.block.DeepDryrockTileSlabBlock;
import net.mcreator.theebutale.block.DryrockBrickSlabBlock;
import net.mcreator.theebutale.block.DryrockBrickStairsBlock;
import net.mcreator.theebutale.block.DryrockBrickWallBlock;
import net.mcreator.theebutale.block.DryrockBricksBlock;
import net.mcreator.theebutale.block.DryrockGolemNestBlock;
import net.mcreator.theebutale.block.DryrockGritBlock;
import net.mcreator.theebutale.block.DryrockTileBlock;
import net.mcreator.theebutale.block.DryrockTileSlabBlock;
import net.mcreator.theebutale.block.DustyGlassBlock;
import net.mcreator.theebutale.block.DustyGlassPaneBlock;
import net.mcreator.theebutale.block.DustySandBlock;
import net.mcreator.theebutale.block.DustySandstoneBlock;
import net.mcreator.theebutale.block.DustySandstoneSlabBlock;
import net.mcreator.theebutale.block.DustySandstoneStairsBlock;
import net.mcreator.theebutale.block.DustySandstoneWallBlock;
import net.mcreator.theebutale.block.GreenStainedDustyGlassBlock;
import net.mcreator.theebutale.block.GreenStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.LimeStainedDustyGlassBlock;
import net.mcreator.theebutale.block.LimeStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.OrangeStainedDustyGlassBlock;
import net.mcreator.theebutale.block.OrangeStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.RedStainedDustyGlassBlock;
import net.mcreator.theebutale.block.RedStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.RoughDeepDryrockGritBlock;
import net.mcreator.theebutale.block.RoughDryrockGritBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockSlabBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockStairsBlock;
import net.mcreator.theebutale.block.SandyCobbledDeepDryrockWallBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockSlabBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockStairsBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockWallBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBrickSlabBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBrickStairsBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBrickWallBlock;
import net.mcreator.theebutale.block.SandyDeepDryrockBricksBlock;
import net.mcreator.theebutale.block.SandyDryrockBrickSlabBlock;
import net.mcreator.theebutale.block.SandyDryrockBrickStairsBlock;
import net.mcreator.theebutale.block.SandyDryrockBrickWallBlock;
import net.mcreator.theebutale.block.SandyDryrockBricksBlock;
import net.mcreator.theebutale.block.SmoothDeepDryrockBlock;
import net.mcreator.theebutale.block.SmoothDeepDryrockSlabBlock;
import net.mcreator.theebutale.block.SmoothDryrockBlock;
import net.mcreator.theebutale.block.SmoothDryrockSlabBlock;
import net.mcreator.theebutale.block.SmoothDustySandstoneBlock;
import net.mcreator.theebutale.block.SmoothDustySandstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothDustySandstoneStairsBlock;
import net.mcreator.theebutale.block.TintedDustyGlassBlock;
import net.mcreator.theebutale.block.YellowStainedDustyGlassBlock;
import net.mcreator.theebutale.block.YellowStainedDustyGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEbutaleModBlocks {
	/**
	 * Every entry below is keyed as "the_ebutale:<path>". That namespace must equal the mod id,
	 * because blockstates, models, loot tables and translations are looked up under it. Nothing is
	 * registered when this class loads: the suppliers only run once this register has been
	 * attached to the mod event bus and the block registry event fires. If that attachment is
	 * skipped, every holder below stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each path is the block's permanent saved identity. Renaming one makes worlds saved earlier
	 * lose every placed copy of the old block. It also orphans any JSON resource still named after
	 * the old path. Paths must be lowercase and unique within this register; registering the same
	 * path twice fails at startup. The constructor reference is a supplier, so the block object is
	 * built inside the registry event rather than here. Calling get() on any of these holders
	 * before that event has run throws, so static initialisers elsewhere must not read them. Every
	 * holder is typed as plain Block, so code that needs a subclass's own methods has to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> COBBLED_DRYROCK_STAIRS = REGISTRY.register("cobbled_dryrock_stairs", CobbledDryrockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRYROCK_WALL = REGISTRY.register("cobbled_dryrock_wall", CobbledDryrockWallBlock::new);
	/**
	 * The sandy cobbled variant has slab, stairs and wall forms here but no full block of its own.
	 * A recipe or loot table that expects "sandy_cobbled_dryrock" will find no block registered
	 * under that path in this register.
	 */
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK_SLAB = REGISTRY.register("sandy_cobbled_dryrock_slab", SandyCobbledDryrockSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK_STAIRS = REGISTRY.register("sandy_cobbled_dryrock_stairs", SandyCobbledDryrockStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK_WALL = REGISTRY.register("sandy_cobbled_dryrock_wall", SandyCobbledDryrockWallBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICKS = REGISTRY.register("dryrock_bricks", DryrockBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICKS = REGISTRY.register("sandy_dryrock_bricks", SandyDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRYROCK_BRICKS = REGISTRY.register("cracked_dryrock_bricks", CrackedDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRYROCK_BRICKS = REGISTRY.register("chiseled_dryrock_bricks", ChiseledDryrockBricksBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICK_SLAB = REGISTRY.register("dryrock_brick_slab", DryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICK_STAIRS = REGISTRY.register("dryrock_brick_stairs", DryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> DRYROCK_BRICK_WALL = REGISTRY.register("dryrock_brick_wall", DryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICK_SLAB = REGISTRY.register("sandy_dryrock_brick_slab", SandyDryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICK_STAIRS = REGISTRY.register("sandy_dryrock_brick_stairs", SandyDryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_DRYROCK_BRICK_WALL = REGISTRY.register("sandy_dryrock_brick_wall", SandyDryrockBrickWallBlock::new);
	/**
	 * The smooth and tile forms get only a slab each. No stairs or wall are registered for them,
	 * unlike the brick and cobbled forms.
	 */
	public static final DeferredBlock<Block> SMOOTH_DRYROCK = REGISTRY.register("smooth_dryrock", SmoothDryrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DRYROCK_SLAB = REGISTRY.register("smooth_dryrock_slab", SmoothDryrockSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_TILE = REGISTRY.register("dryrock_tile", DryrockTileBlock::new);
	public static final DeferredBlock<Block> DRYROCK_TILE_SLAB = REGISTRY.register("dryrock_tile_slab", DryrockTileSlabBlock::new);
	public static final DeferredBlock<Block> DRYROCK_GRIT = REGISTRY.register("dryrock_grit", DryrockGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DRYROCK_GRIT = REGISTRY.register("rough_dryrock_grit", RoughDryrockGritBlock::new);
	/**
	 * The golem nests are ordinary registry entries here. Anything a nest does comes from its own
	 * block class, not from this registration.
	 */
	public static final DeferredBlock<Block> DRYROCK_GOLEM_NEST = REGISTRY.register("dryrock_golem_nest", DryrockGolemNestBlock::new);
	/**
	 * The deep dryrock family starts here and mirrors the dryrock family's paths with a "deep_"
	 * infix. Unlike plain dryrock, it also registers its base block, its cobbled block and its
	 * sandy cobbled full block.
	 */
	public static final DeferredBlock<Block> DEEP_DRYROCK = REGISTRY.register("deep_dryrock", DeepDryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK = REGISTRY.register("cobbled_deep_dryrock", CobbledDeepDryrockBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK = REGISTRY.register("sandy_cobbled_deep_dryrock", SandyCobbledDeepDryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK_SLAB = REGISTRY.register("cobbled_deep_dryrock_slab", CobbledDeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK_STAIRS = REGISTRY.register("cobbled_deep_dryrock_stairs", CobbledDeepDryrockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_DRYROCK_WALL = REGISTRY.register("cobbled_deep_dryrock_wall", CobbledDeepDryrockWallBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK_SLAB = REGISTRY.register("sandy_cobbled_deep_dryrock_slab", SandyCobbledDeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK_STAIRS = REGISTRY.register("sandy_cobbled_deep_dryrock_stairs", SandyCobbledDeepDryrockStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DEEP_DRYROCK_WALL = REGISTRY.register("sandy_cobbled_deep_dryrock_wall", SandyCobbledDeepDryrockWallBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICKS = REGISTRY.register("deep_dryrock_bricks", DeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICKS = REGISTRY.register("sandy_deep_dryrock_bricks", SandyDeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEP_DRYROCK_BRICKS = REGISTRY.register("cracked_deep_dryrock_bricks", CrackedDeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEP_DRYROCK_BRICKS = REGISTRY.register("chiseled_deep_dryrock_bricks", ChiseledDeepDryrockBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICK_SLAB = REGISTRY.register("deep_dryrock_brick_slab", DeepDryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICK_STAIRS = REGISTRY.register("deep_dryrock_brick_stairs", DeepDryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_BRICK_WALL = REGISTRY.register("deep_dryrock_brick_wall", DeepDryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICK_SLAB = REGISTRY.register("sandy_deep_dryrock_brick_slab", SandyDeepDryrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICK_STAIRS = REGISTRY.register("sandy_deep_dryrock_brick_stairs", SandyDeepDryrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_DEEP_DRYROCK_BRICK_WALL = REGISTRY.register("sandy_deep_dryrock_brick_wall", SandyDeepDryrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_DRYROCK = REGISTRY.register("smooth_deep_dryrock", SmoothDeepDryrockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_DRYROCK_SLAB = REGISTRY.register("smooth_deep_dryrock_slab", SmoothDeepDryrockSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_TILE = REGISTRY.register("deep_dryrock_tile", DeepDryrockTileBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_TILE_SLAB = REGISTRY.register("deep_dryrock_tile_slab", DeepDryrockTileSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_GRIT = REGISTRY.register("deep_dryrock_grit", DeepDryrockGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DEEP_DRYROCK_GRIT = REGISTRY.register("rough_deep_dryrock_grit", RoughDeepDryrockGritBlock::new);
	/**
	 * This path uses "brutestone" rather than a dryrock prefix, yet it is registered in this same
	 * register and namespace as the other nests.
	 */
	public static final DeferredBlock<Block> BRUTESTONE_GOLEM_NEST = REGISTRY.register("brutestone_golem_nest", BrutestoneGolemNestBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_GOLEM_NEST = REGISTRY.register("deep_dryrock_golem_nest", DeepDryrockGolemNestBlock::new);
	/**
	 * The dusty sand family starts here. The sandstone forms do not all get the same shapes: plain
	 * dusty sandstone gets slab, stairs and wall, smooth gets slab and stairs, and cut gets only a
	 * slab.
	 */
	public static final DeferredBlock<Block> DUSTY_SAND = REGISTRY.register("dusty_sand", DustySandBlock::new);
	public static final DeferredBlock<Block> DUSTY_GLASS = REGISTRY.register("dusty_glass", DustyGlassBlock::new);
	public static final DeferredBlock<Block> DUSTY_GLASS_PANE = REGISTRY.register("dusty_glass_pane", DustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE = REGISTRY.register("dusty_sandstone", DustySandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DUSTY_SANDSTONE = REGISTRY.register("smooth_dusty_sandstone", SmoothDustySandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_DUSTY_SANDSTONE = REGISTRY.register("cut_dusty_sandstone", CutDustySandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_DUSTY_SANDSTONE = REGISTRY.register("chiseled_dusty_sandstone", ChiseledDustySandstoneBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE_SLAB = REGISTRY.register("dusty_sandstone_slab", DustySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE_STAIRS = REGISTRY.register("dusty_sandstone_stairs", DustySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DUSTY_SANDSTONE_WALL = REGISTRY.register("dusty_sandstone_wall", DustySandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DUSTY_SANDSTONE_SLAB = REGISTRY.register("smooth_dusty_sandstone_slab", SmoothDustySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DUSTY_SANDSTONE_STAIRS = REGISTRY.register("smooth_dusty_sandstone_stairs", SmoothDustySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_DUSTY_SANDSTONE_SLAB = REGISTRY.register("cut_dusty_sandstone_slab", CutDustySandstoneSlabBlock::new);
	/**
	 * The tinted glass has no pane registered. Each stained colour below, by contrast, registers a
	 * full block and its pane as a pair, and the pair differ only by the "_pane" suffix.
	 */
	public static final DeferredBlock<Block> TINTED_DUSTY_GLASS = REGISTRY.register("tinted_dusty_glass", TintedDustyGlassBlock::new);
	/**
	 * A new colour needs both a glass entry and a pane entry. Each must use a path not already
	 * taken, or startup fails on the duplicate.
	 */
	public static final DeferredBlock<Block> YELLOW_STAINED_DUSTY_GLASS = REGISTRY.register("yellow_stained_dusty_glass", YellowStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("yellow_stained_dusty_glass_pane", YellowStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_DUSTY_GLASS = REGISTRY.register("red_stained_dusty_glass", RedStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("red_stained_dusty_glass_pane", RedStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_DUSTY_GLASS = REGISTRY.register("orange_stained_dusty_glass", OrangeStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("orange_stained_dusty_glass_pane", OrangeStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_DUSTY_GLASS = REGISTRY.register("lime_stained_dusty_glass", LimeStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("lime_stained_dusty_glass_pane", LimeStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_DUSTY_GLASS = REGISTRY.register("green_stained_dusty_glass", GreenStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("green_stained_dusty_glass_pane", GreenStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_DUSTY_GLASS = REGISTRY.register("cyan_stained_dusty_glass", CyanStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("cyan_stained_dusty_glass_pane", CyanStainedDustyGlassPaneBlock::new);
}
