package net.mcreator.theebutale.init;
import net.mcreator.theebutale.block.BoreastoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.BoreastoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.BoreastoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.BoreastoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.BoreastoneMytriumOreBlock;
import net.mcreator.theebutale.block.BoreastoneTritiumOreBlock;
import net.mcreator.theebutale.block.BrutestoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.BrutestoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.BrutestoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.BrutestoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.BrutestoneMytriumOreBlock;
import net.mcreator.theebutale.block.BrutestoneTritiumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneMorievenOreBlock;
import net.mcreator.theebutale.block.DeepBoreastoneTritiumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DeepDryrockEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DeepDryrockEburisianTinOreBlock;
import net.mcreator.theebutale.block.DeepDryrockFlimsiumOreBlock;
import net.mcreator.theebutale.block.DeepDryrockMorievenOreBlock;
import net.mcreator.theebutale.block.DeepDryrockTritiumOreBlock;
import net.mcreator.theebutale.block.DryrockEburisianCopperOreBlock;
import net.mcreator.theebutale.block.DryrockEburisianSilverOreBlock;
import net.mcreator.theebutale.block.DryrockEburisianTinBlock;
import net.mcreator.theebutale.block.DryrockFlimsiumOreBlock;
import net.mcreator.theebutale.block.DryrockMytriumOreBlock;
import net.mcreator.theebutale.block.DryrockTritiumOreBlock;
import net.mcreator.theebutale.block.EburisianCopperBarsBlock;
import net.mcreator.theebutale.block.EburisianCopperBlockBlock;
import net.mcreator.theebutale.block.EburisianCopperDoorBlock;
import net.mcreator.theebutale.block.EburisianCopperOreBlock;
import net.mcreator.theebutale.block.EburisianCopperTrapdoorBlock;
import net.mcreator.theebutale.block.EburisianSilverBarsBlock;
import net.mcreator.theebutale.block.EburisianSilverBlockBlock;
import net.mcreator.theebutale.block.EburisianSilverDoorBlock;
import net.mcreator.theebutale.block.EburisianSilverOreBlock;
import net.mcreator.theebutale.block.EburisianSilverTrapdoorBlock;
import net.mcreator.theebutale.block.EburisianTinBarsBlock;
import net.mcreator.theebutale.block.EburisianTinBlockBlock;
import net.mcreator.theebutale.block.EburisianTinDoorBlock;
import net.mcreator.theebutale.block.EburisianTinOreBlock;
import net.mcreator.theebutale.block.EburisianTinTrapdoorBlock;
import net.mcreator.theebutale.block.FlimsiumBarsBlock;
import net.mcreator.theebutale.block.FlimsiumBlockBlock;
import net.mcreator.theebutale.block.FlimsiumDoorBlock;
import net.mcreator.theebutale.block.FlimsiumOreBlock;
import net.mcreator.theebutale.block.FlimsiumTrapdoorBlock;
import net.mcreator.theebutale.block.GlaciarockEburisianCopperOreBlock;
import net.mcreator.theebutale.block.GlaciarockEburisianSilverOreBlock;
import net.mcreator.theebutale.block.GlaciarockEburisianTinOreBlock;
import net.mcreator.theebutale.block.GlaciarockFlimsiumOreBlock;
import net.mcreator.theebutale.block.GlaciarockMytriumOreBlock;
import net.mcreator.theebutale.block.GlaciarockTritiumOreBlock;
import net.mcreator.theebutale.block.MytriumBlockBlock;
import net.mcreator.theebutale.block.MytriumOreBlock;
import net.mcreator.theebutale.block.ParchstoneEburisianCopperOreBlock;
import net.mcreator.theebutale.block.ParchstoneEburisianSilverOreBlock;
import net.mcreator.theebutale.block.ParchstoneEburisianTinOreBlock;
import net.mcreator.theebutale.block.ParchstoneFlimsiumOreBlock;
import net.mcreator.theebutale.block.ParchstoneMytriumOreBlock;
import net.mcreator.theebutale.block.ParchstoneTritiumOreBlock;
import net.mcreator.theebutale.block.RawEburisianCopperBlockBlock;
import net.mcreator.theebutale.block.RawEburisianSilverBlockBlock;
import net.mcreator.theebutale.block.RawEburisianTinBlockBlock;
import net.mcreator.theebutale.block.RawFlimsiumBlockBlock;
import net.mcreator.theebutale.block.RawMytriumBlockBlock;
import net.mcreator.theebutale.block.RawTritiumBlockBlock;
import net.mcreator.theebutale.block.TritiumBarsBlock;
import net.mcreator.theebutale.block.TritiumBlockBlock;
import net.mcreator.theebutale.block.TritiumDoorBlock;
import net.mcreator.theebutale.block.TritiumOreBlock;
import net.mcreator.theebutale.block.TritiumTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's block registrations: ore, block, door, trapdoor and bar entries with the deferred block register.
public class TheEbutaleModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every entry. Each
	 * initializer below calls REGISTRY.register, so moving this line lower would leave it null and
	 * fail class loading with a NullPointerException. The namespace string becomes the first half
	 * of every id, e.g. "the_ebutale:eburisian_tin_ore". The entries only become real blocks once
	 * this register is attached to the mod event bus; until then each holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each DeferredBlock is a holder, not the block itself. The constructor reference is a
	 * supplier that runs during block registration, not when this class loads, so calling get() on
	 * a holder before registration has finished throws instead of returning a block. The path
	 * string is the saved id: renaming it changes the id, and worlds saved with the old id no
	 * longer find the block. Paths must be lowercase and unique within this register, and a second
	 * register call with the same path fails. Morieven appears only in these two deep stone
	 * variants, with no storage block, door, trapdoor, bars or shallow ores.
	 */
	public static final DeferredBlock<Block> DEEP_BOREASTONE_MORIEVEN_ORE = REGISTRY.register("deep_boreastone_morieven_ore", DeepBoreastoneMorievenOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_MORIEVEN_ORE = REGISTRY.register("deep_dryrock_morieven_ore", DeepDryrockMorievenOreBlock::new);
	/**
	 * Tin, copper, flimsium, silver and tritium each register the same set of fifteen entries:
	 * storage block, raw block, door, trapdoor, bars, a plain ore, and ores in glaciarock,
	 * dryrock, parchstone, brutestone, boreastone, deep boreastone and deep dryrock. The order
	 * inside a group varies; tin lists its bars last, while the others list bars before their
	 * ores. Adding a new stone variant means adding one entry to every one of these groups, plus
	 * Mytrium where it applies.
	 */
	public static final DeferredBlock<Block> EBURISIAN_TIN_BLOCK = REGISTRY.register("eburisian_tin_block", EburisianTinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EBURISIAN_TIN_BLOCK = REGISTRY.register("raw_eburisian_tin_block", RawEburisianTinBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_DOOR = REGISTRY.register("eburisian_tin_door", EburisianTinDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_TRAPDOOR = REGISTRY.register("eburisian_tin_trapdoor", EburisianTinTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_ORE = REGISTRY.register("eburisian_tin_ore", EburisianTinOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_EBURISIAN_TIN_ORE = REGISTRY.register("glaciarock_eburisian_tin_ore", GlaciarockEburisianTinOreBlock::new);
	/**
	 * This path has no "_ore" suffix, unlike every other stone variant here, and its class is
	 * DryrockEburisianTinBlock. Data files, tags and code that refer to it by id must use
	 * "dryrock_eburisian_tin" exactly. Building the id from the "<stone>_<metal>_ore" pattern the
	 * other entries follow gives a path that is not registered.
	 */
	public static final DeferredBlock<Block> DRYROCK_EBURISIAN_TIN = REGISTRY.register("dryrock_eburisian_tin", DryrockEburisianTinBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_EBURISIAN_TIN_ORE = REGISTRY.register("parchstone_eburisian_tin_ore", ParchstoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_EBURISIAN_TIN_ORE = REGISTRY.register("brutestone_eburisian_tin_ore", BrutestoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_EBURISIAN_TIN_ORE = REGISTRY.register("boreastone_eburisian_tin_ore", BoreastoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_EBURISIAN_TIN_ORE = REGISTRY.register("deep_boreastone_eburisian_tin_ore", DeepBoreastoneEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_EBURISIAN_TIN_ORE = REGISTRY.register("deep_dryrock_eburisian_tin_ore", DeepDryrockEburisianTinOreBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_TIN_BARS = REGISTRY.register("eburisian_tin_bars", EburisianTinBarsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_BLOCK = REGISTRY.register("eburisian_copper_block", EburisianCopperBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EBURISIAN_COPPER_BLOCK = REGISTRY.register("raw_eburisian_copper_block", RawEburisianCopperBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_DOOR = REGISTRY.register("eburisian_copper_door", EburisianCopperDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_TRAPDOOR = REGISTRY.register("eburisian_copper_trapdoor", EburisianCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_BARS = REGISTRY.register("eburisian_copper_bars", EburisianCopperBarsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_COPPER_ORE = REGISTRY.register("eburisian_copper_ore", EburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_EBURISIAN_COPPER_ORE = REGISTRY.register("glaciarock_eburisian_copper_ore", GlaciarockEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_EBURISIAN_COPPER_ORE = REGISTRY.register("dryrock_eburisian_copper_ore", DryrockEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("parchstone_eburisian_copper_ore", ParchstoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("brutestone_eburisian_copper_ore", BrutestoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("boreastone_eburisian_copper_ore", BoreastoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_EBURISIAN_COPPER_ORE = REGISTRY.register("deep_boreastone_eburisian_copper_ore", DeepBoreastoneEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_EBURISIAN_COPPER_ORE = REGISTRY.register("deep_dryrock_eburisian_copper_ore", DeepDryrockEburisianCopperOreBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_BLOCK = REGISTRY.register("flimsium_block", FlimsiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_FLIMSIUM_BLOCK = REGISTRY.register("raw_flimsium_block", RawFlimsiumBlockBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_DOOR = REGISTRY.register("flimsium_door", FlimsiumDoorBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_TRAPDOOR = REGISTRY.register("flimsium_trapdoor", FlimsiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_BARS = REGISTRY.register("flimsium_bars", FlimsiumBarsBlock::new);
	public static final DeferredBlock<Block> FLIMSIUM_ORE = REGISTRY.register("flimsium_ore", FlimsiumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_FLIMSIUM_ORE = REGISTRY.register("glaciarock_flimsium_ore", GlaciarockFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_FLIMSIUM_ORE = REGISTRY.register("dryrock_flimsium_ore", DryrockFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_FLIMSIUM_ORE = REGISTRY.register("parchstone_flimsium_ore", ParchstoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_FLIMSIUM_ORE = REGISTRY.register("brutestone_flimsium_ore", BrutestoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_FLIMSIUM_ORE = REGISTRY.register("boreastone_flimsium_ore", BoreastoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_FLIMSIUM_ORE = REGISTRY.register("deep_boreastone_flimsium_ore", DeepBoreastoneFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_FLIMSIUM_ORE = REGISTRY.register("deep_dryrock_flimsium_ore", DeepDryrockFlimsiumOreBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_BLOCK = REGISTRY.register("eburisian_silver_block", EburisianSilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EBURISIAN_SILVER_BLOCK = REGISTRY.register("raw_eburisian_silver_block", RawEburisianSilverBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_DOOR = REGISTRY.register("eburisian_silver_door", EburisianSilverDoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_TRAPDOOR = REGISTRY.register("eburisian_silver_trapdoor", EburisianSilverTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_BARS = REGISTRY.register("eburisian_silver_bars", EburisianSilverBarsBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_SILVER_ORE = REGISTRY.register("eburisian_silver_ore", EburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_EBURISIAN_SILVER_ORE = REGISTRY.register("glaciarock_eburisian_silver_ore", GlaciarockEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_EBURISIAN_SILVER_ORE = REGISTRY.register("dryrock_eburisian_silver_ore", DryrockEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("parchstone_eburisian_silver_ore", ParchstoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("brutestone_eburisian_silver_ore", BrutestoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("boreastone_eburisian_silver_ore", BoreastoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_EBURISIAN_SILVER_ORE = REGISTRY.register("deep_boreastone_eburisian_silver_ore", DeepBoreastoneEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_EBURISIAN_SILVER_ORE = REGISTRY.register("deep_dryrock_eburisian_silver_ore", DeepDryrockEburisianSilverOreBlock::new);
	public static final DeferredBlock<Block> TRITIUM_BLOCK = REGISTRY.register("tritium_block", TritiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TRITIUM_BLOCK = REGISTRY.register("raw_tritium_block", RawTritiumBlockBlock::new);
	public static final DeferredBlock<Block> TRITIUM_DOOR = REGISTRY.register("tritium_door", TritiumDoorBlock::new);
	public static final DeferredBlock<Block> TRITIUM_TRAPDOOR = REGISTRY.register("tritium_trapdoor", TritiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRITIUM_BARS = REGISTRY.register("tritium_bars", TritiumBarsBlock::new);
	public static final DeferredBlock<Block> TRITIUM_ORE = REGISTRY.register("tritium_ore", TritiumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_TRITIUM_ORE = REGISTRY.register("glaciarock_tritium_ore", GlaciarockTritiumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_TRITIUM_ORE = REGISTRY.register("dryrock_tritium_ore", DryrockTritiumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_TRITIUM_ORE = REGISTRY.register("parchstone_tritium_ore", ParchstoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_TRITIUM_ORE = REGISTRY.register("brutestone_tritium_ore", BrutestoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_TRITIUM_ORE = REGISTRY.register("boreastone_tritium_ore", BoreastoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_TRITIUM_ORE = REGISTRY.register("deep_boreastone_tritium_ore", DeepBoreastoneTritiumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_TRITIUM_ORE = REGISTRY.register("deep_dryrock_tritium_ore", DeepDryrockTritiumOreBlock::new);
	/**
	 * Mytrium registers only eight entries: storage block, raw block, a plain ore and ores in
	 * glaciarock, dryrock, parchstone, brutestone and boreastone. It has no door, trapdoor, bars,
	 * deep boreastone or deep dryrock entry, so code that expects the full fifteen-entry set for
	 * every metal will not find those paths for mytrium.
	 */
	public static final DeferredBlock<Block> MYTRIUM_BLOCK = REGISTRY.register("mytrium_block", MytriumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_MYTRIUM_BLOCK = REGISTRY.register("raw_mytrium_block", RawMytriumBlockBlock::new);
	public static final DeferredBlock<Block> MYTRIUM_ORE = REGISTRY.register("mytrium_ore", MytriumOreBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_MYTRIUM_ORE = REGISTRY.register("glaciarock_mytrium_ore", GlaciarockMytriumOreBlock::new);
	public static final DeferredBlock<Block> DRYROCK_MYTRIUM_ORE = REGISTRY.register("dryrock_mytrium_ore", DryrockMytriumOreBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_MYTRIUM_ORE = REGISTRY.register("parchstone_mytrium_ore", ParchstoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_MYTRIUM_ORE = REGISTRY.register("brutestone_mytrium_ore", BrutestoneMytriumOreBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_MYTRIUM_ORE = REGISTRY.register("boreastone_mytrium_ore", BoreastoneMytriumOreBlock::new);

}
