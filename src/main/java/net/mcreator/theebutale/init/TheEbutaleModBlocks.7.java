package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BlackStainedDustyGlassBlock;
import net.mcreator.theebutale.block.BlackStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.BlackStainedSkyGlassBlock;
import net.mcreator.theebutale.block.BlackStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.BlueStainedDustyGlassBlock;
import net.mcreator.theebutale.block.BlueStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.BlueStainedSkyGlassBlock;
import net.mcreator.theebutale.block.BlueStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.BrownStainedDustyGlassBlock;
import net.mcreator.theebutale.block.BrownStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.BrownStainedSkyGlassBlock;
import net.mcreator.theebutale.block.BrownStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.ChiseledSkySandstoneBlock;
import net.mcreator.theebutale.block.CutSkySandstoneBlock;
import net.mcreator.theebutale.block.CutSkySandstoneSlabBlock;
import net.mcreator.theebutale.block.CyanStainedSkyGlassBlock;
import net.mcreator.theebutale.block.CyanStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.DustyDirtBlock;
import net.mcreator.theebutale.block.DustyGrassBlockBlock;
import net.mcreator.theebutale.block.GreenStainedSkyGlassBlock;
import net.mcreator.theebutale.block.GreenStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.GreyStainedDustyGlassBlock;
import net.mcreator.theebutale.block.GreyStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.GreyStainedSkyGlassBlock;
import net.mcreator.theebutale.block.GreyStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.LightBlueStainedDustyGlassBlock;
import net.mcreator.theebutale.block.LightBlueStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.LightBlueStainedSkyGlassBlock;
import net.mcreator.theebutale.block.LightBlueStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.LightGreyStainedDustyGlassBlock;
import net.mcreator.theebutale.block.LightGreyStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.LightGreyStainedSkyGlassBlock;
import net.mcreator.theebutale.block.LightGreyStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.LimeStainedSkyGlassBlock;
import net.mcreator.theebutale.block.LimeStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.MagentaStainedDustyGlassBlock;
import net.mcreator.theebutale.block.MagentaStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.MagentaStainedSkyGlassBlock;
import net.mcreator.theebutale.block.MagentaStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.OrangeStainedSkyGlassBlock;
import net.mcreator.theebutale.block.OrangeStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.PinkStainedDustyGlassBlock;
import net.mcreator.theebutale.block.PinkStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.PinkStainedSkyGlassBlock;
import net.mcreator.theebutale.block.PinkStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.PurpleStainedDustyGlassBlock;
import net.mcreator.theebutale.block.PurpleStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.PurpleStainedSkyGlassBlock;
import net.mcreator.theebutale.block.PurpleStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.RedStainedSkyGlassBlock;
import net.mcreator.theebutale.block.RedStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.SkyDirtBlock;
import net.mcreator.theebutale.block.SkyGlassBlock;
import net.mcreator.theebutale.block.SkyGlassPaneBlock;
import net.mcreator.theebutale.block.SkyGrassBlockBlock;
import net.mcreator.theebutale.block.SkySandBlock;
import net.mcreator.theebutale.block.SkySandstoneBlock;
import net.mcreator.theebutale.block.SkySandstoneSlabBlock;
import net.mcreator.theebutale.block.SkySandstoneStairsBlock;
import net.mcreator.theebutale.block.SkySandstoneWallBlock;
import net.mcreator.theebutale.block.SmoothSkySandstoneBlock;
import net.mcreator.theebutale.block.SmoothSkySandstoneSlabBlock;
import net.mcreator.theebutale.block.SmoothSkySandstoneStairsBlock;
import net.mcreator.theebutale.block.TintedSkyGlassBlock;
import net.mcreator.theebutale.block.TintedTorridGlassBlock;
import net.mcreator.theebutale.block.TorridGlassBlock;
import net.mcreator.theebutale.block.TorridGlassPaneBlock;
import net.mcreator.theebutale.block.TorridSandBlock;
import net.mcreator.theebutale.block.WhiteStainedDustyGlassBlock;
import net.mcreator.theebutale.block.WhiteStainedDustyGlassPaneBlock;
import net.mcreator.theebutale.block.WhiteStainedSkyGlassBlock;
import net.mcreator.theebutale.block.WhiteStainedSkyGlassPaneBlock;
import net.mcreator.theebutale.block.YellowStainedSkyGlassBlock;
import net.mcreator.theebutale.block.YellowStainedSkyGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
public class TheEbutaleModBlocks {
	/**
	 * The namespace given here prefixes every name below, so each entry's full id is
	 * "the_ebutale:<name>", for example "the_ebutale:sky_glass". Models, textures, loot tables,
	 * recipes, tags and language keys are looked up by that full id. Nothing registers until
	 * REGISTRY is attached to the mod event bus. Calling get() on any DeferredBlock before the
	 * block registry event has fired throws, so these fields are handles to use later, not blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * The string is the saved id, while the field name is only for code. Renaming a string orphans
	 * every placed block and item stack that uses it in existing worlds. Duplicate strings are
	 * rejected when register is called. Names must stay lowercase letters, digits and underscores.
	 * The constructor reference is called by the registry during registration rather than here, so
	 * no Block instance exists when this class loads.
	 */
	public static final DeferredBlock<Block> BLUE_STAINED_DUSTY_GLASS = REGISTRY.register("blue_stained_dusty_glass", BlueStainedDustyGlassBlock::new);
	/**
	 * Each dusty glass colour is registered as a full block followed by its pane. Keep the pair
	 * together when adding a colour so both share the "<colour>_stained_dusty_glass" stem that
	 * their assets follow.
	 */
	public static final DeferredBlock<Block> BLUE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("blue_stained_dusty_glass_pane", BlueStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_DUSTY_GLASS = REGISTRY.register("light_blue_stained_dusty_glass", LightBlueStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("light_blue_stained_dusty_glass_pane", LightBlueStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_DUSTY_GLASS = REGISTRY.register("pink_stained_dusty_glass", PinkStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("pink_stained_dusty_glass_pane", PinkStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_DUSTY_GLASS = REGISTRY.register("magenta_stained_dusty_glass", MagentaStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("magenta_stained_dusty_glass_pane", MagentaStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_DUSTY_GLASS = REGISTRY.register("purple_stained_dusty_glass", PurpleStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("purple_stained_dusty_glass_pane", PurpleStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_DUSTY_GLASS = REGISTRY.register("brown_stained_dusty_glass", BrownStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("brown_stained_dusty_glass_pane", BrownStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_DUSTY_GLASS = REGISTRY.register("white_stained_dusty_glass", WhiteStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("white_stained_dusty_glass_pane", WhiteStainedDustyGlassPaneBlock::new);
	/**
	 * These names use the spelling "grey", so every asset and data file for these blocks must use
	 * "grey" too.
	 */
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_DUSTY_GLASS = REGISTRY.register("light_grey_stained_dusty_glass", LightGreyStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("light_grey_stained_dusty_glass_pane", LightGreyStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_DUSTY_GLASS = REGISTRY.register("grey_stained_dusty_glass", GreyStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("grey_stained_dusty_glass_pane", GreyStainedDustyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_DUSTY_GLASS = REGISTRY.register("black_stained_dusty_glass", BlackStainedDustyGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_DUSTY_GLASS_PANE = REGISTRY.register("black_stained_dusty_glass_pane", BlackStainedDustyGlassPaneBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so get() returns a plain Block. Code needing a
	 * subclass method must cast to the concrete class shown in the constructor reference.
	 */
	public static final DeferredBlock<Block> DUSTY_DIRT = REGISTRY.register("dusty_dirt", DustyDirtBlock::new);
	public static final DeferredBlock<Block> DUSTY_GRASS_BLOCK = REGISTRY.register("dusty_grass_block", DustyGrassBlockBlock::new);
	public static final DeferredBlock<Block> SKY_SAND = REGISTRY.register("sky_sand", SkySandBlock::new);
	/**
	 * Plain sky glass and its pane are followed by the tinted variant, which is registered as a
	 * full block only and has no pane. The stained colours follow the same block-then-pane order
	 * used for dusty glass.
	 */
	public static final DeferredBlock<Block> SKY_GLASS = REGISTRY.register("sky_glass", SkyGlassBlock::new);
	public static final DeferredBlock<Block> SKY_GLASS_PANE = REGISTRY.register("sky_glass_pane", SkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> TINTED_SKY_GLASS = REGISTRY.register("tinted_sky_glass", TintedSkyGlassBlock::new);
	/**
	 * Each stained sky glass name is "<colour>_stained_sky_glass", and its pane adds the "_pane"
	 * suffix. Block classes and assets are paired with these exact strings.
	 */
	public static final DeferredBlock<Block> RED_STAINED_SKY_GLASS = REGISTRY.register("red_stained_sky_glass", RedStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_SKY_GLASS_PANE = REGISTRY.register("red_stained_sky_glass_pane", RedStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_SKY_GLASS = REGISTRY.register("orange_stained_sky_glass", OrangeStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_SKY_GLASS_PANE = REGISTRY.register("orange_stained_sky_glass_pane", OrangeStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_SKY_GLASS = REGISTRY.register("yellow_stained_sky_glass", YellowStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_SKY_GLASS_PANE = REGISTRY.register("yellow_stained_sky_glass_pane", YellowStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_SKY_GLASS = REGISTRY.register("lime_stained_sky_glass", LimeStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_SKY_GLASS_PANE = REGISTRY.register("lime_stained_sky_glass_pane", LimeStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_SKY_GLASS = REGISTRY.register("green_stained_sky_glass", GreenStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_SKY_GLASS_PANE = REGISTRY.register("green_stained_sky_glass_pane", GreenStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_SKY_GLASS = REGISTRY.register("cyan_stained_sky_glass", CyanStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_SKY_GLASS_PANE = REGISTRY.register("cyan_stained_sky_glass_pane", CyanStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_SKY_GLASS = REGISTRY.register("blue_stained_sky_glass", BlueStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_SKY_GLASS_PANE = REGISTRY.register("blue_stained_sky_glass_pane", BlueStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_SKY_GLASS = REGISTRY.register("light_blue_stained_sky_glass", LightBlueStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_SKY_GLASS_PANE = REGISTRY.register("light_blue_stained_sky_glass_pane", LightBlueStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_SKY_GLASS = REGISTRY.register("pink_stained_sky_glass", PinkStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_SKY_GLASS_PANE = REGISTRY.register("pink_stained_sky_glass_pane", PinkStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_SKY_GLASS = REGISTRY.register("magenta_stained_sky_glass", MagentaStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_SKY_GLASS_PANE = REGISTRY.register("magenta_stained_sky_glass_pane", MagentaStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_SKY_GLASS = REGISTRY.register("purple_stained_sky_glass", PurpleStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_SKY_GLASS_PANE = REGISTRY.register("purple_stained_sky_glass_pane", PurpleStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_SKY_GLASS = REGISTRY.register("brown_stained_sky_glass", BrownStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_SKY_GLASS_PANE = REGISTRY.register("brown_stained_sky_glass_pane", BrownStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_SKY_GLASS = REGISTRY.register("white_stained_sky_glass", WhiteStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_SKY_GLASS_PANE = REGISTRY.register("white_stained_sky_glass_pane", WhiteStainedSkyGlassPaneBlock::new);
	/**
	 * As with dusty glass, these names use the spelling "grey".
	 */
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_SKY_GLASS = REGISTRY.register("light_grey_stained_sky_glass", LightGreyStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_SKY_GLASS_PANE = REGISTRY.register("light_grey_stained_sky_glass_pane", LightGreyStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_SKY_GLASS = REGISTRY.register("grey_stained_sky_glass", GreyStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> GREY_STAINED_SKY_GLASS_PANE = REGISTRY.register("grey_stained_sky_glass_pane", GreyStainedSkyGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_SKY_GLASS = REGISTRY.register("black_stained_sky_glass", BlackStainedSkyGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_SKY_GLASS_PANE = REGISTRY.register("black_stained_sky_glass_pane", BlackStainedSkyGlassPaneBlock::new);
	/**
	 * The sandstone family covers base, smooth, cut and chiseled full blocks, then the slab,
	 * stairs and wall shapes. The shaped variants are separate entries with their own ids, so each
	 * one needs its own blockstate, model and loot table under its own name.
	 */
	public static final DeferredBlock<Block> SKY_SANDSTONE = REGISTRY.register("sky_sandstone", SkySandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SKY_SANDSTONE = REGISTRY.register("smooth_sky_sandstone", SmoothSkySandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_SKY_SANDSTONE = REGISTRY.register("cut_sky_sandstone", CutSkySandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_SKY_SANDSTONE = REGISTRY.register("chiseled_sky_sandstone", ChiseledSkySandstoneBlock::new);
	public static final DeferredBlock<Block> SKY_SANDSTONE_SLAB = REGISTRY.register("sky_sandstone_slab", SkySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SKY_SANDSTONE_STAIRS = REGISTRY.register("sky_sandstone_stairs", SkySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SKY_SANDSTONE_WALL = REGISTRY.register("sky_sandstone_wall", SkySandstoneWallBlock::new);
	/**
	 * Slab and stairs entries exist only for the bases that are listed. A shape missing here has
	 * no id, so recipes or tags that name it would fail to resolve.
	 */
	public static final DeferredBlock<Block> SMOOTH_SKY_SANDSTONE_SLAB = REGISTRY.register("smooth_sky_sandstone_slab", SmoothSkySandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SKY_SANDSTONE_STAIRS = REGISTRY.register("smooth_sky_sandstone_stairs", SmoothSkySandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SKY_SANDSTONE_SLAB = REGISTRY.register("cut_sky_sandstone_slab", CutSkySandstoneSlabBlock::new);
	/**
	 * Sky dirt and sky grass block are registered as two separate ids, like the dusty pair above.
	 * Any conversion between grass and dirt depends on both ids being present.
	 */
	public static final DeferredBlock<Block> SKY_DIRT = REGISTRY.register("sky_dirt", SkyDirtBlock::new);
	public static final DeferredBlock<Block> SKY_GRASS_BLOCK = REGISTRY.register("sky_grass_block", SkyGrassBlockBlock::new);
	/**
	 * The torrid set follows the sky glass pattern of sand, glass, pane and tinted glass, with no
	 * stained colours. Tinted torrid glass has no pane entry.
	 */
	public static final DeferredBlock<Block> TORRID_SAND = REGISTRY.register("torrid_sand", TorridSandBlock::new);
	public static final DeferredBlock<Block> TORRID_GLASS = REGISTRY.register("torrid_glass", TorridGlassBlock::new);
	public static final DeferredBlock<Block> TORRID_GLASS_PANE = REGISTRY.register("torrid_glass_pane", TorridGlassPaneBlock::new);
	public static final DeferredBlock<Block> TINTED_TORRID_GLASS = REGISTRY.register("tinted_torrid_glass", TintedTorridGlassBlock::new);
}
