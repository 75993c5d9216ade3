package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BlackDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.BlackDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.BlueDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.BoreastoneMorievenOreBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.BrownDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.BrutestoneMorievenOreBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.CyanDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.DryrockMorievenOreBlock;
import net.mcreator.theebutale.block.GlaciarockMorievenOreBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.GreenDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.GreyDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.LightBlueDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.LightGreyDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.LimeDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.MagentaDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.MorievenBlockBlock;
import net.mcreator.theebutale.block.MorievenOreBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.OrangeDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.ParchstoneMorievenOreBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.PinkDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.PurpleDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.WhiteDyedKelmarBricksBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBrickSlabBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBrickStairsBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBrickWallBlock;
import net.mcreator.theebutale.block.YellowDyedKelmarBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a deferred handle, so block classes are built only when
 * the game's block registry opens and not when this class loads. There are sixty dyed brick
 * entries (fifteen colours, four shapes each) and seven morieven entries.
 */
public class TheEbutaleModBlocks {
	/**
	 * Nothing below exists in game until this register is attached to the mod event bus during mod
	 * construction; otherwise every handle stays unbound. The namespace string must equal the mod
	 * id, because it prefixes every key and the paths under which the game looks up block states,
	 * models, loot tables and language keys.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * holder is not yet bound. Code that touches them in static initialisers or at construction
	 * time must defer the lookup until registration has finished.
	 */
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICKS = REGISTRY.register("orange_dyed_kelmar_bricks", OrangeDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("orange_dyed_kelmar_brick_slab", OrangeDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("orange_dyed_kelmar_brick_stairs", OrangeDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("orange_dyed_kelmar_brick_wall", OrangeDyedKelmarBrickWallBlock::new);
	/**
	 * The order of register calls only sets the order of registration within this namespace.
	 * Blocks are looked up by name, so reordering these fields does not change which block a saved
	 * world refers to.
	 */
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICKS = REGISTRY.register("yellow_dyed_kelmar_bricks", YellowDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("yellow_dyed_kelmar_brick_slab", YellowDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("yellow_dyed_kelmar_brick_stairs", YellowDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYED_KELMAR_BRICK_WALL = REGISTRY.register("yellow_dyed_kelmar_brick_wall", YellowDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICKS = REGISTRY.register("lime_dyed_kelmar_bricks", LimeDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("lime_dyed_kelmar_brick_slab", LimeDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("lime_dyed_kelmar_brick_stairs", LimeDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_DYED_KELMAR_BRICK_WALL = REGISTRY.register("lime_dyed_kelmar_brick_wall", LimeDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICKS = REGISTRY.register("green_dyed_kelmar_bricks", GreenDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("green_dyed_kelmar_brick_slab", GreenDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("green_dyed_kelmar_brick_stairs", GreenDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_DYED_KELMAR_BRICK_WALL = REGISTRY.register("green_dyed_kelmar_brick_wall", GreenDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICKS = REGISTRY.register("cyan_dyed_kelmar_bricks", CyanDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("cyan_dyed_kelmar_brick_slab", CyanDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("cyan_dyed_kelmar_brick_stairs", CyanDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_DYED_KELMAR_BRICK_WALL = REGISTRY.register("cyan_dyed_kelmar_brick_wall", CyanDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICKS = REGISTRY.register("blue_dyed_kelmar_bricks", BlueDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("blue_dyed_kelmar_brick_slab", BlueDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("blue_dyed_kelmar_brick_stairs", BlueDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("blue_dyed_kelmar_brick_wall", BlueDyedKelmarBrickWallBlock::new);
	/**
	 * Two-word colours keep their underscore in the registered name ("light_blue_..."), while the
	 * class name runs the words together. Resource files must follow the registered name, not the
	 * class name.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICKS = REGISTRY.register("light_blue_dyed_kelmar_bricks", LightBlueDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("light_blue_dyed_kelmar_brick_slab", LightBlueDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("light_blue_dyed_kelmar_brick_stairs", LightBlueDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("light_blue_dyed_kelmar_brick_wall", LightBlueDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICKS = REGISTRY.register("pink_dyed_kelmar_bricks", PinkDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("pink_dyed_kelmar_brick_slab", PinkDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("pink_dyed_kelmar_brick_stairs", PinkDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_DYED_KELMAR_BRICK_WALL = REGISTRY.register("pink_dyed_kelmar_brick_wall", PinkDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICKS = REGISTRY.register("magenta_dyed_kelmar_bricks", MagentaDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("magenta_dyed_kelmar_brick_slab", MagentaDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("magenta_dyed_kelmar_brick_stairs", MagentaDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYED_KELMAR_BRICK_WALL = REGISTRY.register("magenta_dyed_kelmar_brick_wall", MagentaDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICKS = REGISTRY.register("purple_dyed_kelmar_bricks", PurpleDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("purple_dyed_kelmar_brick_slab", PurpleDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("purple_dyed_kelmar_brick_stairs", PurpleDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("purple_dyed_kelmar_brick_wall", PurpleDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICKS = REGISTRY.register("brown_dyed_kelmar_bricks", BrownDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("brown_dyed_kelmar_brick_slab", BrownDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("brown_dyed_kelmar_brick_stairs", BrownDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_DYED_KELMAR_BRICK_WALL = REGISTRY.register("brown_dyed_kelmar_brick_wall", BrownDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICKS = REGISTRY.register("white_dyed_kelmar_bricks", WhiteDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("white_dyed_kelmar_brick_slab", WhiteDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("white_dyed_kelmar_brick_stairs", WhiteDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_DYED_KELMAR_BRICK_WALL = REGISTRY.register("white_dyed_kelmar_brick_wall", WhiteDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICKS = REGISTRY.register("light_grey_dyed_kelmar_bricks", LightGreyDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("light_grey_dyed_kelmar_brick_slab", LightGreyDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("light_grey_dyed_kelmar_brick_stairs", LightGreyDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DYED_KELMAR_BRICK_WALL = REGISTRY.register("light_grey_dyed_kelmar_brick_wall", LightGreyDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICKS = REGISTRY.register("grey_dyed_kelmar_bricks", GreyDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("grey_dyed_kelmar_brick_slab", GreyDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("grey_dyed_kelmar_brick_stairs", GreyDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREY_DYED_KELMAR_BRICK_WALL = REGISTRY.register("grey_dyed_kelmar_brick_wall", GreyDyedKelmarBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICKS = REGISTRY.register("black_dyed_kelmar_bricks", BlackDyedKelmarBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICK_SLAB = REGISTRY.register("black_dyed_kelmar_brick_slab", BlackDyedKelmarBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICK_STAIRS = REGISTRY.register("black_dyed_kelmar_brick_stairs", BlackDyedKelmarBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_DYED_KELMAR_BRICK_WALL = REGISTRY.register("black_dyed_kelmar_brick_wall", BlackDyedKelmarBrickWallBlock::new);
	/**
	 * The morieven group starts here. There is one storage block, then one ore for the base host
	 * and one for each named host stone. Every ore entry is a separate block with its own key, so
	 * each needs its own resource files.
	 */
	public static final DeferredBlock<Block> MORIEVEN_BLOCK = REGISTRY.register("morieven_block", MorievenBlockBlock::new);
	public static final DeferredBlock<Block> MORIEVEN_ORE = REGISTRY.register("morieven_ore", MorievenOreBlock::new);
	/**
	 * The host stone name comes first in each key, as in "the_ebutale:glaciarock_morieven_ore".
	 * Added host variants should keep that prefix form so they group with the others.
	 */
	public static final DeferredBlock<Block> GLACIAROCK_MORIEVEN_ORE = REGISTRY.register("glaciarock_morieven_ore", GlaciarockMorievenOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_MORIEVEN_ORE = REGISTRY.register("dryrock_morieven_ore", DryrockMorievenOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_MORIEVEN_ORE = REGISTRY.register("parchstone_morieven_ore", ParchstoneMorievenOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_MORIEVEN_ORE = REGISTRY.register("brutestone_morieven_ore", BrutestoneMorievenOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_MORIEVEN_ORE = REGISTRY.register("boreastone_morieven_ore", BoreastoneMorievenOreBlock::new);
}
