package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.BoreastoneGolemNestBlock;
import net.mcreator.theebutale.block.BoreastoneGritBlock;
import net.mcreator.theebutale.block.BoreastoneTileBlock;
import net.mcreator.theebutale.block.BoreastoneTileSlabBlock;
import net.mcreator.theebutale.block.ChiseledDeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.ChiseledParchstoneBricksBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneSlabBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneStairsBlock;
import net.mcreator.theebutale.block.CobbledBoreastoneWallBlock;
import net.mcreator.theebutale.block.CobbledDeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.CobbledDeepBoreastoneStairsBlock;
import net.mcreator.theebutale.block.CobbledDeepBoreastoneWallBlock;
import net.mcreator.theebutale.block.CobbledDryrockBlock;
import net.mcreator.theebutale.block.CobbledDryrockSlabBlock;
import net.mcreator.theebutale.block.CobbledParchstoneBlock;
import net.mcreator.theebutale.block.CobbledParchstoneSlabBlock;
import net.mcreator.theebutale.block.CobbledParchstoneStairsBlock;
import net.mcreator.theebutale.block.CobbledParchstoneWallBlock;
import net.mcreator.theebutale.block.CrackedDeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.CrackedParchstoneBricksBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.DeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.DeepBoreastoneGolemNestBlock;
import net.mcreator.theebutale.block.DeepBoreastoneGritBlock;
import net.mcreator.theebutale.block.DeepBoreastonePermafrostBlock;
import net.mcreator.theebutale.block.DeepBoreastoneTileBlock;
import net.mcreator.theebutale.block.DeepBoreastoneTileSlabBlock;
import net.mcreator.theebutale.block.DeepCobbledBoreastoneBlock;
import net.mcreator.theebutale.block.DryrockBlock;
import net.mcreator.theebutale.block.FrostyBoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneSlabBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneStairsBlock;
import net.mcreator.theebutale.block.FrostyCobbledBoreastoneWallBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneStairsBlock;
import net.mcreator.theebutale.block.FrozenCobbledDeepBoreastoneWallBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBrickSlabBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBrickStairsBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBrickWallBlock;
import net.mcreator.theebutale.block.FrozenDeepBoreastoneBricksBlock;
import net.mcreator.theebutale.block.ParchstoneBlock;
import net.mcreator.theebutale.block.ParchstoneBrickSlabBlock;
import net.mcreator.theebutale.block.ParchstoneBrickStairsBlock;
import net.mcreator.theebutale.block.ParchstoneBrickWallBlock;
import net.mcreator.theebutale.block.ParchstoneBricksBlock;
import net.mcreator.theebutale.block.ParchstoneGolemNestBlock;
import net.mcreator.theebutale.block.ParchstoneGritBlock;
import net.mcreator.theebutale.block.ParchstoneTileBlock;
import net.mcreator.theebutale.block.ParchstoneTileSlabBlock;
import net.mcreator.theebutale.block.RoughBoreastoneGritBlock;
import net.mcreator.theebutale.block.RoughDeepBoreastoneGritBlock;
import net.mcreator.theebutale.block.RoughParchstoneGritBlock;
import net.mcreator.theebutale.block.SandyCobbledDryrockBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneSlabBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneStairsBlock;
import net.mcreator.theebutale.block.SandyCobbledParchstoneWallBlock;
import net.mcreator.theebutale.block.SandyParchstoneBrickSlabBlock;
import net.mcreator.theebutale.block.SandyParchstoneBrickStairsBlock;
import net.mcreator.theebutale.block.SandyParchstoneBrickWallBlock;
import net.mcreator.theebutale.block.SandyParchstoneBricksBlock;
import net.mcreator.theebutale.block.SmoothBoreastoneBlock;
import net.mcreator.theebutale.block.SmoothBoreastoneSlabBlock;
import net.mcreator.theebutale.block.SmoothDeepBoreastoneBlock;
import net.mcreator.theebutale.block.SmoothDeepBoreastoneSlabBlock;
import net.mcreator.theebutale.block.SmoothParchstoneBlock;
import net.mcreator.theebutale.block.SmoothParchstoneSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's blocks in a deferred registry.
public class TheEbutaleModBlocks {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so a register
	 * call placed above it would run while REGISTRY is still null, and loading the class would
	 * fail with a NullPointerException. Every entry below is placed under the "the_ebutale"
	 * namespace, so "boreastone_brick_wall" becomes the id the_ebutale:boreastone_brick_wall.
	 * Nothing is built at this point. The blocks exist only after this register is attached to the
	 * mod event bus and the block registry event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each register call stores the constructor reference as a supplier and returns a handle at
	 * once. The constructor itself runs later, during the registry event, in the order these lines
	 * are declared. Reading a handle's value before that event finishes throws. The fields can be
	 * passed around while the class loads, but they must not be resolved then. If a block's
	 * constructor resolves another handle from this class, that handle has to sit on an earlier
	 * line. The fields are declared as DeferredBlock<Block>, so code that needs a method of the
	 * concrete block class has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> BOREASTONE_BRICK_WALL = REGISTRY.register("boreastone_brick_wall", BoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FROSTY_BOREASTONE_BRICK_WALL = REGISTRY.register("frosty_boreastone_brick_wall", FrostyBoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BOREASTONE = REGISTRY.register("smooth_boreastone", SmoothBoreastoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BOREASTONE_SLAB = REGISTRY.register("smooth_boreastone_slab", SmoothBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_TILE = REGISTRY.register("boreastone_tile", BoreastoneTileBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_TILE_SLAB = REGISTRY.register("boreastone_tile_slab", BoreastoneTileSlabBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_GRIT = REGISTRY.register("boreastone_grit", BoreastoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_BOREASTONE_GRIT = REGISTRY.register("rough_boreastone_grit", RoughBoreastoneGritBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_GOLEM_NEST = REGISTRY.register("boreastone_golem_nest", BoreastoneGolemNestBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE = REGISTRY.register("frosty_cobbled_boreastone", FrostyCobbledBoreastoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE_SLAB = REGISTRY.register("cobbled_boreastone_slab", CobbledBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE_STAIRS = REGISTRY.register("cobbled_boreastone_stairs", CobbledBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BOREASTONE_WALL = REGISTRY.register("cobbled_boreastone_wall", CobbledBoreastoneWallBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE_SLAB = REGISTRY.register("frosty_cobbled_boreastone_slab", FrostyCobbledBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE_STAIRS = REGISTRY.register("frosty_cobbled_boreastone_stairs", FrostyCobbledBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> FROSTY_COBBLED_BOREASTONE_WALL = REGISTRY.register("frosty_cobbled_boreastone_wall", FrostyCobbledBoreastoneWallBlock::new);
	/**
	 * Other classes reach these blocks through the field names. Renaming a field only changes the
	 * Java references to it, while renaming the string changes the id that saves and data files
	 * depend on. The two can be edited separately, but only the string needs care in worlds that
	 * already exist.
	 */
	public static final DeferredBlock<Block> DEEP_BOREASTONE = REGISTRY.register("deep_boreastone", DeepBoreastoneBlock::new);
	/**
	 * The string is the id that is saved, not the class name. Here the class is
	 * DeepCobbledBoreastoneBlock, while the id and the field both read cobbled_deep_boreastone.
	 * Worlds, recipes, loot tables, models and tags all match on the id. Changing a string
	 * therefore leaves blocks already placed in worlds, and the existing data files, referring to
	 * an id that is no longer registered.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE = REGISTRY.register("cobbled_deep_boreastone", DeepCobbledBoreastoneBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICKS = REGISTRY.register("deep_boreastone_bricks", DeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICKS = REGISTRY.register("frozen_deep_boreastone_bricks", FrozenDeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEP_BOREASTONE_BRICKS = REGISTRY.register("cracked_deep_boreastone_bricks", CrackedDeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEP_BOREASTONE_BRICKS = REGISTRY.register("chiseled_deep_boreastone_bricks", ChiseledDeepBoreastoneBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICK_SLAB = REGISTRY.register("deep_boreastone_brick_slab", DeepBoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICK_SLAB = REGISTRY.register("frozen_deep_boreastone_brick_slab", FrozenDeepBoreastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICK_STAIRS = REGISTRY.register("deep_boreastone_brick_stairs", DeepBoreastoneBrickStairsBlock::new);
	/**
	 * Each name must be unique within the namespace and may use only lowercase letters, digits and
	 * the characters _ - . /. A repeated name makes register throw while this class loads, and an
	 * invalid character fails when the id is built. Splitting a call across two lines changes
	 * nothing about the entry.
	 */
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICK_STAIRS = REGISTRY.register("frozen_deep_boreastone_brick_stairs",
			FrozenDeepBoreastoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_BRICK_WALL = REGISTRY.register("deep_boreastone_brick_wall", DeepBoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEP_BOREASTONE_BRICK_WALL = REGISTRY.register("frozen_deep_boreastone_brick_wall", FrozenDeepBoreastoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_BOREASTONE = REGISTRY.register("smooth_deep_boreastone", SmoothDeepBoreastoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEP_BOREASTONE_SLAB = REGISTRY.register("smooth_deep_boreastone_slab", SmoothDeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_TILE = REGISTRY.register("deep_boreastone_tile", DeepBoreastoneTileBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_TILE_SLAB = REGISTRY.register("deep_boreastone_tile_slab", DeepBoreastoneTileSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_GRIT = REGISTRY.register("deep_boreastone_grit", DeepBoreastoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_DEEP_BOREASTONE_GRIT = REGISTRY.register("rough_deep_boreastone_grit", RoughDeepBoreastoneGritBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_GOLEM_NEST = REGISTRY.register("deep_boreastone_golem_nest", DeepBoreastoneGolemNestBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE = REGISTRY.register("frozen_cobbled_deep_boreastone", FrozenCobbledDeepBoreastoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE_SLAB = REGISTRY.register("cobbled_deep_boreastone_slab", CobbledDeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE_STAIRS = REGISTRY.register("cobbled_deep_boreastone_stairs", CobbledDeepBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEP_BOREASTONE_WALL = REGISTRY.register("cobbled_deep_boreastone_wall", CobbledDeepBoreastoneWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE_SLAB = REGISTRY.register("frozen_cobbled_deep_boreastone_slab", FrozenCobbledDeepBoreastoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE_STAIRS = REGISTRY.register("frozen_cobbled_deep_boreastone_stairs",
			FrozenCobbledDeepBoreastoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLED_DEEP_BOREASTONE_WALL = REGISTRY.register("frozen_cobbled_deep_boreastone_wall", FrozenCobbledDeepBoreastoneWallBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_PERMAFROST = REGISTRY.register("deep_boreastone_permafrost", DeepBoreastonePermafrostBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE = REGISTRY.register("parchstone", ParchstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE = REGISTRY.register("cobbled_parchstone", CobbledParchstoneBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE = REGISTRY.register("sandy_cobbled_parchstone", SandyCobbledParchstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE_SLAB = REGISTRY.register("cobbled_parchstone_slab", CobbledParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE_STAIRS = REGISTRY.register("cobbled_parchstone_stairs", CobbledParchstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_PARCHSTONE_WALL = REGISTRY.register("cobbled_parchstone_wall", CobbledParchstoneWallBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE_SLAB = REGISTRY.register("sandy_cobbled_parchstone_slab", SandyCobbledParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE_STAIRS = REGISTRY.register("sandy_cobbled_parchstone_stairs", SandyCobbledParchstoneStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_PARCHSTONE_WALL = REGISTRY.register("sandy_cobbled_parchstone_wall", SandyCobbledParchstoneWallBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICKS = REGISTRY.register("parchstone_bricks", ParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICKS = REGISTRY.register("sandy_parchstone_bricks", SandyParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PARCHSTONE_BRICKS = REGISTRY.register("cracked_parchstone_bricks", CrackedParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_PARCHSTONE_BRICKS = REGISTRY.register("chiseled_parchstone_bricks", ChiseledParchstoneBricksBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICK_SLAB = REGISTRY.register("parchstone_brick_slab", ParchstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICK_STAIRS = REGISTRY.register("parchstone_brick_stairs", ParchstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_BRICK_WALL = REGISTRY.register("parchstone_brick_wall", ParchstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICK_SLAB = REGISTRY.register("sandy_parchstone_brick_slab", SandyParchstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICK_STAIRS = REGISTRY.register("sandy_parchstone_brick_stairs", SandyParchstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_PARCHSTONE_BRICK_WALL = REGISTRY.register("sandy_parchstone_brick_wall", SandyParchstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PARCHSTONE = REGISTRY.register("smooth_parchstone", SmoothParchstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PARCHSTONE_SLAB = REGISTRY.register("smooth_parchstone_slab", SmoothParchstoneSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_TILE = REGISTRY.register("parchstone_tile", ParchstoneTileBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_TILE_SLAB = REGISTRY.register("parchstone_tile_slab", ParchstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_GRIT = REGISTRY.register("parchstone_grit", ParchstoneGritBlock::new);
	public static final DeferredBlock<Block> ROUGH_PARCHSTONE_GRIT = REGISTRY.register("rough_parchstone_grit", RoughParchstoneGritBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_GOLEM_NEST = REGISTRY.register("parchstone_golem_nest", ParchstoneGolemNestBlock::new);
	public static final DeferredBlock<Block> DRYROCK = REGISTRY.register("dryrock", DryrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRYROCK = REGISTRY.register("cobbled_dryrock", CobbledDryrockBlock::new);
	public static final DeferredBlock<Block> SANDY_COBBLED_DRYROCK = REGISTRY.register("sandy_cobbled_dryrock", SandyCobbledDryrockBlock::new);
	/**
	 * New entries can go here or anywhere below REGISTRY. Their suppliers run in declaration
	 * order, so an entry must follow any block whose handle its constructor reads. The name passed
	 * to register, not the position in this list, is what identifies the block after a reorder.
	 */
	public static final DeferredBlock<Block> COBBLED_DRYROCK_SLAB = REGISTRY.register("cobbled_dryrock_slab", CobbledDryrockSlabBlock::new);
}
