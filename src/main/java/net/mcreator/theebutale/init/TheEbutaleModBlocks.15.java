package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.BoreastoneLeverBlock;
import net.mcreator.theebutale.block.BruteBedrockBlock;
import net.mcreator.theebutale.block.BrutestoneLeverBlock;
import net.mcreator.theebutale.block.ChoruswoodChestBlock;
import net.mcreator.theebutale.block.ChoruswoodJukeboxBlock;
import net.mcreator.theebutale.block.ChoruswoodNoteBlockBlock;
import net.mcreator.theebutale.block.ChoruswoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.ChoruswoodTorchBlock;
import net.mcreator.theebutale.block.DampcragLeverBlock;
import net.mcreator.theebutale.block.DeepBoreastoneLeverBlock;
import net.mcreator.theebutale.block.DeepDryrockLeverBlock;
import net.mcreator.theebutale.block.DroughtwoodChestBlock;
import net.mcreator.theebutale.block.DroughtwoodJukeboxBlock;
import net.mcreator.theebutale.block.DroughtwoodNoteBlockBlock;
import net.mcreator.theebutale.block.DroughtwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.DroughtwoodTorchBlock;
import net.mcreator.theebutale.block.DryrockLeverBlock;
import net.mcreator.theebutale.block.DustyCobwebBlock;
import net.mcreator.theebutale.block.DustyPalmChestBlock;
import net.mcreator.theebutale.block.DustyPalmJukeboxBlock;
import net.mcreator.theebutale.block.DustyPalmNoteBlockBlock;
import net.mcreator.theebutale.block.DustyPalmRedstoneTorchBlock;
import net.mcreator.theebutale.block.DustyPalmTorchBlock;
import net.mcreator.theebutale.block.EburisianBaobabChestBlock;
import net.mcreator.theebutale.block.EburisianBaobabNoteBlockBlock;
import net.mcreator.theebutale.block.EburisianBaobabRedstoneTorchBlock;
import net.mcreator.theebutale.block.EburisianBaobabTorchBlock;
import net.mcreator.theebutale.block.EbustoneLeverBlock;
import net.mcreator.theebutale.block.GhostwoodChestBlock;
import net.mcreator.theebutale.block.GhostwoodJukeboxBlock;
import net.mcreator.theebutale.block.GhostwoodNoteBlockBlock;
import net.mcreator.theebutale.block.GhostwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.GhostwoodTorchBlock;
import net.mcreator.theebutale.block.GlaciarockLeverBlock;
import net.mcreator.theebutale.block.GorgwoodChestBlock;
import net.mcreator.theebutale.block.GorgwoodJukeboxBlock;
import net.mcreator.theebutale.block.GorgwoodNoteBlockBlock;
import net.mcreator.theebutale.block.GorgwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.GorgwoodTorchBlock;
import net.mcreator.theebutale.block.HerbrootChestBlock;
import net.mcreator.theebutale.block.HerbrootNoteBlockBlock;
import net.mcreator.theebutale.block.HerbrootRedstoneTorchBlock;
import net.mcreator.theebutale.block.HerbrootTorchBlock;
import net.mcreator.theebutale.block.MirewoodChestBlock;
import net.mcreator.theebutale.block.MirewoodJukeboxBlock;
import net.mcreator.theebutale.block.MirewoodNoteBlockBlock;
import net.mcreator.theebutale.block.MirewoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.MirewoodTorchBlock;
import net.mcreator.theebutale.block.MushwoodChestBlock;
import net.mcreator.theebutale.block.MushwoodJukeboxBlock;
import net.mcreator.theebutale.block.MushwoodNoteBlockBlock;
import net.mcreator.theebutale.block.MushwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.MushwoodTorchBlock;
import net.mcreator.theebutale.block.MythicwoodChestBlock;
import net.mcreator.theebutale.block.MythicwoodJukeboxBlock;
import net.mcreator.theebutale.block.MythicwoodNoteBlockBlock;
import net.mcreator.theebutale.block.MythicwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.MythicwoodTorchBlock;
import net.mcreator.theebutale.block.ParchstoneLeverBlock;
import net.mcreator.theebutale.block.PikwoodChestBlock;
import net.mcreator.theebutale.block.PikwoodJukeboxBlock;
import net.mcreator.theebutale.block.PikwoodNoteBlockBlock;
import net.mcreator.theebutale.block.PikwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.PikwoodTorchBlock;
import net.mcreator.theebutale.block.RotwoodChestBlock;
import net.mcreator.theebutale.block.RotwoodJukeboxBlock;
import net.mcreator.theebutale.block.RotwoodNoteBlockBlock;
import net.mcreator.theebutale.block.RotwoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.RotwoodTorchBlock;
import net.mcreator.theebutale.block.ShadeCobwebBlock;
import net.mcreator.theebutale.block.SturdywoodChestBlock;
import net.mcreator.theebutale.block.SturdywoodJukeboxBlock;
import net.mcreator.theebutale.block.SturdywoodNoteBlockBlock;
import net.mcreator.theebutale.block.SturdywoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.SturdywoodTorchBlock;
import net.mcreator.theebutale.block.SwirlywoodChestBlock;
import net.mcreator.theebutale.block.SwirlywoodJukeboxBlock;
import net.mcreator.theebutale.block.SwirlywoodNoteBlockBlock;
import net.mcreator.theebutale.block.SwirlywoodRedstoneTorchBlock;
import net.mcreator.theebutale.block.SwirlywoodTorchBlock;
import net.mcreator.theebutale.block.VerduriteLeverBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a static handle. Fields initialise top to bottom when the class
 * loads, so the register must come first; moving it below any entry would make that entry's
 * initialiser read a null field and fail class loading.
 */
public class TheEbutaleModBlocks {
	/**
	 * The namespace gives each entry an id such as "the_ebutale:brute_bedrock". It has to match
	 * the mod id, because models, loot tables, tags and recipes are looked up under it. Nothing
	 * declared here is built until this register is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * Each name must be unique within the register and use only lowercase letters, digits and "_",
	 * "-", "." or "/". A repeated name throws when it is registered, and an invalid one throws
	 * when its id is built. Worlds store blocks by this name, so renaming one later drops already
	 * placed blocks of the old name from loaded chunks.
	 */
	public static final DeferredBlock<Block> BRUTE_BEDROCK = REGISTRY.register("brute_bedrock", BruteBedrockBlock::new);
	public static final DeferredBlock<Block> DUSTY_COBWEB = REGISTRY.register("dusty_cobweb", DustyCobwebBlock::new);
	public static final DeferredBlock<Block> SHADE_COBWEB = REGISTRY.register("shade_cobweb", ShadeCobwebBlock::new);
	/**
	 * The constructor passed here is not run at class load. The register calls it once, during the
	 * registry event. Calling get() on a handle before that event has run throws, so other static
	 * initialisers must keep the handle and not the block. The declared type is plain Block, so
	 * code that needs the chest class must cast the result of get().
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_CHEST = REGISTRY.register("swirlywood_chest", SwirlywoodChestBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_CHEST = REGISTRY.register("gorgwood_chest", GorgwoodChestBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_CHEST = REGISTRY.register("pikwood_chest", PikwoodChestBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_CHEST = REGISTRY.register("mushwood_chest", MushwoodChestBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_CHEST = REGISTRY.register("mirewood_chest", MirewoodChestBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_CHEST = REGISTRY.register("rotwood_chest", RotwoodChestBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_CHEST = REGISTRY.register("sturdywood_chest", SturdywoodChestBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_CHEST = REGISTRY.register("ghostwood_chest", GhostwoodChestBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_CHEST = REGISTRY.register("mythicwood_chest", MythicwoodChestBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_CHEST = REGISTRY.register("choruswood_chest", ChoruswoodChestBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_CHEST = REGISTRY.register("droughtwood_chest", DroughtwoodChestBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_CHEST = REGISTRY.register("dusty_palm_chest", DustyPalmChestBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_CHEST = REGISTRY.register("eburisian_baobab_chest", EburisianBaobabChestBlock::new);
	public static final DeferredBlock<Block> HERBROOT_CHEST = REGISTRY.register("herbroot_chest", HerbrootChestBlock::new);
	/**
	 * One entry per wood, in the same wood order as the chests above. The order only affects the
	 * sequence of registration, not the saved ids, so new woods can be inserted anywhere. The
	 * name, not the field, is what asset files and saves depend on.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_TORCH = REGISTRY.register("swirlywood_torch", SwirlywoodTorchBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_TORCH = REGISTRY.register("gorgwood_torch", GorgwoodTorchBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_TORCH = REGISTRY.register("pikwood_torch", PikwoodTorchBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_TORCH = REGISTRY.register("mushwood_torch", MushwoodTorchBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_TORCH = REGISTRY.register("mirewood_torch", MirewoodTorchBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_TORCH = REGISTRY.register("rotwood_torch", RotwoodTorchBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_TORCH = REGISTRY.register("sturdywood_torch", SturdywoodTorchBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_TORCH = REGISTRY.register("ghostwood_torch", GhostwoodTorchBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_TORCH = REGISTRY.register("mythicwood_torch", MythicwoodTorchBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_TORCH = REGISTRY.register("choruswood_torch", ChoruswoodTorchBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_TORCH = REGISTRY.register("droughtwood_torch", DroughtwoodTorchBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_TORCH = REGISTRY.register("dusty_palm_torch", DustyPalmTorchBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_TORCH = REGISTRY.register("eburisian_baobab_torch", EburisianBaobabTorchBlock::new);
	public static final DeferredBlock<Block> HERBROOT_TORCH = REGISTRY.register("herbroot_torch", HerbrootTorchBlock::new);
	/**
	 * Kept as separate blocks from the plain torches above. A block has one fixed registry name,
	 * and any lit or unlit behaviour is left to each class's own states, not to extra entries
	 * here.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_REDSTONE_TORCH = REGISTRY.register("swirlywood_redstone_torch", SwirlywoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_REDSTONE_TORCH = REGISTRY.register("gorgwood_redstone_torch", GorgwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_REDSTONE_TORCH = REGISTRY.register("pikwood_redstone_torch", PikwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_REDSTONE_TORCH = REGISTRY.register("mushwood_redstone_torch", MushwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_REDSTONE_TORCH = REGISTRY.register("mirewood_redstone_torch", MirewoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_REDSTONE_TORCH = REGISTRY.register("rotwood_redstone_torch", RotwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_REDSTONE_TORCH = REGISTRY.register("sturdywood_redstone_torch", SturdywoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_REDSTONE_TORCH = REGISTRY.register("ghostwood_redstone_torch", GhostwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_REDSTONE_TORCH = REGISTRY.register("mythicwood_redstone_torch", MythicwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_REDSTONE_TORCH = REGISTRY.register("choruswood_redstone_torch", ChoruswoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_REDSTONE_TORCH = REGISTRY.register("droughtwood_redstone_torch", DroughtwoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_REDSTONE_TORCH = REGISTRY.register("dusty_palm_redstone_torch", DustyPalmRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_REDSTONE_TORCH = REGISTRY.register("eburisian_baobab_redstone_torch", EburisianBaobabRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> HERBROOT_REDSTONE_TORCH = REGISTRY.register("herbroot_redstone_torch", HerbrootRedstoneTorchBlock::new);
	/**
	 * Levers are named after stone kinds rather than woods, so they do not follow the wood list
	 * used by the other groups.
	 */
	public static final DeferredBlock<Block> EBUSTONE_LEVER = REGISTRY.register("ebustone_lever", EbustoneLeverBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_LEVER = REGISTRY.register("glaciarock_lever", GlaciarockLeverBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_LEVER = REGISTRY.register("parchstone_lever", ParchstoneLeverBlock::new);
	public static final DeferredBlock<Block> DRYROCK_LEVER = REGISTRY.register("dryrock_lever", DryrockLeverBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_LEVER = REGISTRY.register("dampcrag_lever", DampcragLeverBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_LEVER = REGISTRY.register("brutestone_lever", BrutestoneLeverBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_LEVER = REGISTRY.register("boreastone_lever", BoreastoneLeverBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_LEVER = REGISTRY.register("deep_boreastone_lever", DeepBoreastoneLeverBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_LEVER = REGISTRY.register("deep_dryrock_lever", DeepDryrockLeverBlock::new);
	public static final DeferredBlock<Block> VERDURITE_LEVER = REGISTRY.register("verdurite_lever", VerduriteLeverBlock::new);
	/**
	 * The type name keeps the "Block" suffix twice because the class name is the entry name plus
	 * "Block". The registry name drops it.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_NOTE_BLOCK = REGISTRY.register("swirlywood_note_block", SwirlywoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_NOTE_BLOCK = REGISTRY.register("gorgwood_note_block", GorgwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_NOTE_BLOCK = REGISTRY.register("pikwood_note_block", PikwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_NOTE_BLOCK = REGISTRY.register("mushwood_note_block", MushwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_NOTE_BLOCK = REGISTRY.register("mirewood_note_block", MirewoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_NOTE_BLOCK = REGISTRY.register("rotwood_note_block", RotwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_NOTE_BLOCK = REGISTRY.register("sturdywood_note_block", SturdywoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_NOTE_BLOCK = REGISTRY.register("ghostwood_note_block", GhostwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_NOTE_BLOCK = REGISTRY.register("mythicwood_note_block", MythicwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_NOTE_BLOCK = REGISTRY.register("choruswood_note_block", ChoruswoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_NOTE_BLOCK = REGISTRY.register("droughtwood_note_block", DroughtwoodNoteBlockBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_NOTE_BLOCK = REGISTRY.register("dusty_palm_note_block", DustyPalmNoteBlockBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_NOTE_BLOCK = REGISTRY.register("eburisian_baobab_note_block", EburisianBaobabNoteBlockBlock::new);
	public static final DeferredBlock<Block> HERBROOT_NOTE_BLOCK = REGISTRY.register("herbroot_note_block", HerbrootNoteBlockBlock::new);
	/**
	 * Only these entries exist for jukeboxes. Any recipe, tag or model that names a jukebox for
	 * another wood has no block to resolve to, and it fails to load at that point rather than
	 * here.
	 */
	public static final DeferredBlock<Block> SWIRLYWOOD_JUKEBOX = REGISTRY.register("swirlywood_jukebox", SwirlywoodJukeboxBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_JUKEBOX = REGISTRY.register("gorgwood_jukebox", GorgwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_JUKEBOX = REGISTRY.register("pikwood_jukebox", PikwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_JUKEBOX = REGISTRY.register("mushwood_jukebox", MushwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_JUKEBOX = REGISTRY.register("mirewood_jukebox", MirewoodJukeboxBlock::new);
	public static final DeferredBlock<Block> ROTWOOD_JUKEBOX = REGISTRY.register("rotwood_jukebox", RotwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_JUKEBOX = REGISTRY.register("sturdywood_jukebox", SturdywoodJukeboxBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_JUKEBOX = REGISTRY.register("ghostwood_jukebox", GhostwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_JUKEBOX = REGISTRY.register("mythicwood_jukebox", MythicwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_JUKEBOX = REGISTRY.register("choruswood_jukebox", ChoruswoodJukeboxBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_JUKEBOX = REGISTRY.register("droughtwood_jukebox", DroughtwoodJukeboxBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_JUKEBOX = REGISTRY.register("dusty_palm_jukebox", DustyPalmJukeboxBlock::new);
}
