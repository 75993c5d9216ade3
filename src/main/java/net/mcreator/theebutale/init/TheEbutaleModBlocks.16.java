package net.mcreator.theebutale.init;

import net.mcreator.theebutale.block.ArcticPikwoodLeafPileBlock;
import net.mcreator.theebutale.block.ArcticPikwoodLeavesBlock;
import net.mcreator.theebutale.block.AridFarmlandBlock;
import net.mcreator.theebutale.block.AridMudBlock;
import net.mcreator.theebutale.block.AridMudBrickSlabBlock;
import net.mcreator.theebutale.block.AridMudBrickStairsBlock;
import net.mcreator.theebutale.block.AridMudBrickWallBlock;
import net.mcreator.theebutale.block.AridMudBricksBlock;
import net.mcreator.theebutale.block.AridisolBlock;
import net.mcreator.theebutale.block.AridisolPathBlock;
import net.mcreator.theebutale.block.BoreastoneDispenserBlock;
import net.mcreator.theebutale.block.BoreastoneDropperBlock;
import net.mcreator.theebutale.block.BrutestoneDispenserBlock;
import net.mcreator.theebutale.block.BrutestoneDropperBlock;
import net.mcreator.theebutale.block.ChoruswoodLampBlock;
import net.mcreator.theebutale.block.ChoruswoodLeafPileBlock;
import net.mcreator.theebutale.block.ChoruswoodLeavesBlock;
import net.mcreator.theebutale.block.CoarseAridisolBlock;
import net.mcreator.theebutale.block.CryosolPathBlock;
import net.mcreator.theebutale.block.DampcragDispenserBlock;
import net.mcreator.theebutale.block.DampcragDropperBlock;
import net.mcreator.theebutale.block.DeepBoreastoneDispenserBlock;
import net.mcreator.theebutale.block.DeepBoreastoneDropperBlock;
import net.mcreator.theebutale.block.DeepDryrockDispenserBlock;
import net.mcreator.theebutale.block.DeepDryrockDropperBlock;
import net.mcreator.theebutale.block.DroughtwoodLampBlock;
import net.mcreator.theebutale.block.DroughtwoodLeafPileBlock;
import net.mcreator.theebutale.block.DroughtwoodLeavesBlock;
import net.mcreator.theebutale.block.DryrockDispenserBlock;
import net.mcreator.theebutale.block.DryrockDropperBlock;
import net.mcreator.theebutale.block.DustyGrassBlockBlock;
import net.mcreator.theebutale.block.DustyPalmLampBlock;
import net.mcreator.theebutale.block.DustyPalmLeafPileBlock;
import net.mcreator.theebutale.block.DustyPalmLeavesBlock;
import net.mcreator.theebutale.block.EburisianBaobabJukeboxBlock;
import net.mcreator.theebutale.block.EburisianBaobabLampBlock;
import net.mcreator.theebutale.block.EburisianBaobabLeafPileBlock;
import net.mcreator.theebutale.block.EburisianBaobabLeavesBlock;
import net.mcreator.theebutale.block.EburisianDirtPathBlock;
import net.mcreator.theebutale.block.EburisianFarmlandBlock;
import net.mcreator.theebutale.block.EburisianGrassBlockBlock;
import net.mcreator.theebutale.block.EbustoneDispenserBlock;
import net.mcreator.theebutale.block.EbustoneDropperBlock;
import net.mcreator.theebutale.block.FrostenFarmlandBlock;
import net.mcreator.theebutale.block.GhostwoodLampBlock;
import net.mcreator.theebutale.block.GhostwoodLeafPileBlock;
import net.mcreator.theebutale.block.GlaciarockDispenserBlock;
import net.mcreator.theebutale.block.GlaciarockDropperBlock;
import net.mcreator.theebutale.block.GorgwoodLampBlock;
import net.mcreator.theebutale.block.GorgwoodLeafPileBlock;
import net.mcreator.theebutale.block.GorgwoodLeavesBlock;
import net.mcreator.theebutale.block.GrassyAridisolBlock;
import net.mcreator.theebutale.block.GrassyLoamBlock;
import net.mcreator.theebutale.block.HerbrootJukeboxBlock;
import net.mcreator.theebutale.block.HerbrootLampBlock;
import net.mcreator.theebutale.block.JungleGrassBlockBlock;
import net.mcreator.theebutale.block.LoamPathBlock;
import net.mcreator.theebutale.block.LushDirtPathBlock;
import net.mcreator.theebutale.block.LushFarmlandBlock;
import net.mcreator.theebutale.block.LushMudBlock;
import net.mcreator.theebutale.block.LushMudBrickSlabBlock;
import net.mcreator.theebutale.block.LushMudBrickStairsBlock;
import net.mcreator.theebutale.block.LushMudBrickWallBlock;
import net.mcreator.theebutale.block.LushMudBricksBlock;
import net.mcreator.theebutale.block.MarshyFarmlandBlock;
import net.mcreator.theebutale.block.MirewoodLampBlock;
import net.mcreator.theebutale.block.MirewoodLeavesBlock;
import net.mcreator.theebutale.block.MushwoodLampBlock;
import net.mcreator.theebutale.block.MythicwoodLampBlock;
import net.mcreator.theebutale.block.MythicwoodLeafPileBlock;
import net.mcreator.theebutale.block.MythicwoodLeavesBlock;
import net.mcreator.theebutale.block.PackedAridMudBlock;
import net.mcreator.theebutale.block.PackedLushMudBlock;
import net.mcreator.theebutale.block.ParchstoneDispenserBlock;
import net.mcreator.theebutale.block.ParchstoneDropperBlock;
import net.mcreator.theebutale.block.PikwoodLampBlock;
import net.mcreator.theebutale.block.PikwoodLeafPileBlock;
import net.mcreator.theebutale.block.PikwoodLeavesBlock;
import net.mcreator.theebutale.block.RainforestBrackenBlock;
import net.mcreator.theebutale.block.ResistantRotwoodLampBlock;
import net.mcreator.theebutale.block.SkyGrassBlockBlock;
import net.mcreator.theebutale.block.SturdywoodLampBlock;
import net.mcreator.theebutale.block.SturdywoodLeafPileBlock;
import net.mcreator.theebutale.block.SturdywoodLeavesBlock;
import net.mcreator.theebutale.block.SwirlywoodLampBlock;
import net.mcreator.theebutale.block.SwirlywoodLeafPileBlock;
import net.mcreator.theebutale.block.SwirlywoodLeavesBlock;
import net.mcreator.theebutale.block.TorridGrassBlockBlock;
import net.mcreator.theebutale.block.VerduriteDispenserBlock;
import net.mcreator.theebutale.block.VerduriteDropperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, among them the jukeboxes, lamps, paths, farmland, mud blocks,
// dispensers and droppers, plus the client-side hooks that set block and item colours for the
// leaves and grasses.
public class TheEbutaleModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every field that
	 * calls it. If it were moved below them, class initialisation would reach a null REGISTRY and
	 * fail. The string is the namespace for every entry below, so each block's id becomes
	 * "the_ebutale:<name>". None of these entries exists as a block until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ebutale");
	/**
	 * The string is the registry id that worlds save and that models, loot tables and recipes
	 * refer to. Renaming it orphans the block in existing worlds; the Java field and class names
	 * can change freely. Each name must be unique within this register, and a repeated name fails
	 * at registration. The constructor reference runs only when the block registry event fires, so
	 * calling get() on a holder before then throws. The fields are typed as plain Block, so code
	 * that needs a subclass method, such as the jukebox's, has to cast.
	 */
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_JUKEBOX = REGISTRY.register("eburisian_baobab_jukebox", EburisianBaobabJukeboxBlock::new);
	public static final DeferredBlock<Block> HERBROOT_JUKEBOX = REGISTRY.register("herbroot_jukebox", HerbrootJukeboxBlock::new);
	public static final DeferredBlock<Block> SWIRLYWOOD_LAMP = REGISTRY.register("swirlywood_lamp", SwirlywoodLampBlock::new);
	public static final DeferredBlock<Block> STURDYWOOD_LAMP = REGISTRY.register("sturdywood_lamp", SturdywoodLampBlock::new);
	public static final DeferredBlock<Block> GORGWOOD_LAMP = REGISTRY.register("gorgwood_lamp", GorgwoodLampBlock::new);
	public static final DeferredBlock<Block> GHOSTWOOD_LAMP = REGISTRY.register("ghostwood_lamp", GhostwoodLampBlock::new);
	public static final DeferredBlock<Block> PIKWOOD_LAMP = REGISTRY.register("pikwood_lamp", PikwoodLampBlock::new);
	public static final DeferredBlock<Block> MYTHICWOOD_LAMP = REGISTRY.register("mythicwood_lamp", MythicwoodLampBlock::new);
	public static final DeferredBlock<Block> MUSHWOOD_LAMP = REGISTRY.register("mushwood_lamp", MushwoodLampBlock::new);
	public static final DeferredBlock<Block> CHORUSWOOD_LAMP = REGISTRY.register("choruswood_lamp", ChoruswoodLampBlock::new);
	public static final DeferredBlock<Block> RESISTANT_ROTWOOD_LAMP = REGISTRY.register("resistant_rotwood_lamp", ResistantRotwoodLampBlock::new);
	public static final DeferredBlock<Block> DROUGHTWOOD_LAMP = REGISTRY.register("droughtwood_lamp", DroughtwoodLampBlock::new);
	public static final DeferredBlock<Block> MIREWOOD_LAMP = REGISTRY.register("mirewood_lamp", MirewoodLampBlock::new);
	public static final DeferredBlock<Block> DUSTY_PALM_LAMP = REGISTRY.register("dusty_palm_lamp", DustyPalmLampBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_BAOBAB_LAMP = REGISTRY.register("eburisian_baobab_lamp", EburisianBaobabLampBlock::new);
	public static final DeferredBlock<Block> HERBROOT_LAMP = REGISTRY.register("herbroot_lamp", HerbrootLampBlock::new);
	public static final DeferredBlock<Block> EBURISIAN_DIRT_PATH = REGISTRY.register("eburisian_dirt_path", EburisianDirtPathBlock::new);
	public static final DeferredBlock<Block> LOAM_PATH = REGISTRY.register("loam_path", LoamPathBlock::new);
	public static final DeferredBlock<Block> CRYOSOL_PATH = REGISTRY.register("cryosol_path", CryosolPathBlock::new);
	/**
	 * This is the only block in this register that also appears in both colour lists below.
	 * Changing its class or id means checking those calls too.
	 */
	public static final DeferredBlock<Block> GRASSY_ARIDISOL = REGISTRY.register("grassy_aridisol", GrassyAridisolBlock::new);
	public static final DeferredBlock<Block> ARIDISOL = REGISTRY.register("aridisol", AridisolBlock::new);
	public static final DeferredBlock<Block> COARSE_ARIDISOL = REGISTRY.register("coarse_aridisol", CoarseAridisolBlock::new);
	public static final DeferredBlock<Block> ARIDISOL_PATH = REGISTRY.register("aridisol_path", AridisolPathBlock::new);
	/**
	 * The arid and lush mud groups follow the same sequence: mud, packed mud, bricks, slab,
	 * stairs, wall. Each variant is its own block with its own id, and nothing here derives one
	 * from another. A new variant has to be registered line by line in each group.
	 */
	public static final DeferredBlock<Block> ARID_MUD = REGISTRY.register("arid_mud", AridMudBlock::new);
	public static final DeferredBlock<Block> PACKED_ARID_MUD = REGISTRY.register("packed_arid_mud", PackedAridMudBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICKS = REGISTRY.register("arid_mud_bricks", AridMudBricksBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICK_SLAB = REGISTRY.register("arid_mud_brick_slab", AridMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICK_STAIRS = REGISTRY.register("arid_mud_brick_stairs", AridMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> ARID_MUD_BRICK_WALL = REGISTRY.register("arid_mud_brick_wall", AridMudBrickWallBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD = REGISTRY.register("lush_mud", LushMudBlock::new);
	public static final DeferredBlock<Block> PACKED_LUSH_MUD = REGISTRY.register("packed_lush_mud", PackedLushMudBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICKS = REGISTRY.register("lush_mud_bricks", LushMudBricksBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICK_SLAB = REGISTRY.register("lush_mud_brick_slab", LushMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICK_STAIRS = REGISTRY.register("lush_mud_brick_stairs", LushMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> LUSH_MUD_BRICK_WALL = REGISTRY.register("lush_mud_brick_wall", LushMudBrickWallBlock::new);
	public static final DeferredBlock<Block> LUSH_DIRT_PATH = REGISTRY.register("lush_dirt_path", LushDirtPathBlock::new);
	/**
	 * Each farmland has its own id and class; registering one does not register or link a matching
	 * soil block.
	 */
	public static final DeferredBlock<Block> EBURISIAN_FARMLAND = REGISTRY.register("eburisian_farmland", EburisianFarmlandBlock::new);
	public static final DeferredBlock<Block> FROSTEN_FARMLAND = REGISTRY.register("frosten_farmland", FrostenFarmlandBlock::new);
	public static final DeferredBlock<Block> MARSHY_FARMLAND = REGISTRY.register("marshy_farmland", MarshyFarmlandBlock::new);
	public static final DeferredBlock<Block> LUSH_FARMLAND = REGISTRY.register("lush_farmland", LushFarmlandBlock::new);
	public static final DeferredBlock<Block> ARID_FARMLAND = REGISTRY.register("arid_farmland", AridFarmlandBlock::new);
	/**
	 * The ten dispensers here and the ten droppers below use the same stone prefixes in the same
	 * order, from ebustone to verdurite. Keeping the two runs aligned makes a missing partner easy
	 * to spot.
	 */
	public static final DeferredBlock<Block> EBUSTONE_DISPENSER = REGISTRY.register("ebustone_dispenser", EbustoneDispenserBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_DISPENSER = REGISTRY.register("glaciarock_dispenser", GlaciarockDispenserBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_DISPENSER = REGISTRY.register("parchstone_dispenser", ParchstoneDispenserBlock::new);
	public static final DeferredBlock<Block> DRYROCK_DISPENSER = REGISTRY.register("dryrock_dispenser", DryrockDispenserBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_DISPENSER = REGISTRY.register("dampcrag_dispenser", DampcragDispenserBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_DISPENSER = REGISTRY.register("brutestone_dispenser", BrutestoneDispenserBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_DISPENSER = REGISTRY.register("boreastone_dispenser", BoreastoneDispenserBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_DISPENSER = REGISTRY.register("deep_boreastone_dispenser", DeepBoreastoneDispenserBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_DISPENSER = REGISTRY.register("deep_dryrock_dispenser", DeepDryrockDispenserBlock::new);
	public static final DeferredBlock<Block> VERDURITE_DISPENSER = REGISTRY.register("verdurite_dispenser", VerduriteDispenserBlock::new);
	public static final DeferredBlock<Block> EBUSTONE_DROPPER = REGISTRY.register("ebustone_dropper", EbustoneDropperBlock::new);
	public static final DeferredBlock<Block> GLACIAROCK_DROPPER = REGISTRY.register("glaciarock_dropper", GlaciarockDropperBlock::new);
	public static final DeferredBlock<Block> PARCHSTONE_DROPPER = REGISTRY.register("parchstone_dropper", ParchstoneDropperBlock::new);
	public static final DeferredBlock<Block> DRYROCK_DROPPER = REGISTRY.register("dryrock_dropper", DryrockDropperBlock::new);
	public static final DeferredBlock<Block> DAMPCRAG_DROPPER = REGISTRY.register("dampcrag_dropper", DampcragDropperBlock::new);
	public static final DeferredBlock<Block> BRUTESTONE_DROPPER = REGISTRY.register("brutestone_dropper", BrutestoneDropperBlock::new);
	public static final DeferredBlock<Block> BOREASTONE_DROPPER = REGISTRY.register("boreastone_dropper", BoreastoneDropperBlock::new);
	public static final DeferredBlock<Block> DEEP_BOREASTONE_DROPPER = REGISTRY.register("deep_boreastone_dropper", DeepBoreastoneDropperBlock::new);
	public static final DeferredBlock<Block> DEEP_DRYROCK_DROPPER = REGISTRY.register("deep_dryrock_dropper", DeepDryrockDropperBlock::new);
	public static final DeferredBlock<Block> VERDURITE_DROPPER = REGISTRY.register("verdurite_dropper", VerduriteDropperBlock::new);

	/**
	 * Limiting this subscriber to the client dist keeps the colour handlers, and the client-only
	 * event classes they take, from loading on a dedicated server. RegisterColorHandlersEvent
	 * never fires there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called on the client while colour handlers are being collected. Each line passes the
		 * event to one block class's static hook, which registers that class's tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EburisianGrassBlockBlock.blockColorLoad(event);
			SwirlywoodLeavesBlock.blockColorLoad(event);
			SwirlywoodLeafPileBlock.blockColorLoad(event);
			SturdywoodLeavesBlock.blockColorLoad(event);
			SturdywoodLeafPileBlock.blockColorLoad(event);
			GorgwoodLeavesBlock.blockColorLoad(event);
			GorgwoodLeafPileBlock.blockColorLoad(event);
			GhostwoodLeafPileBlock.blockColorLoad(event);
			PikwoodLeavesBlock.blockColorLoad(event);
			ArcticPikwoodLeavesBlock.blockColorLoad(event);
			PikwoodLeafPileBlock.blockColorLoad(event);
			ArcticPikwoodLeafPileBlock.blockColorLoad(event);
			MythicwoodLeavesBlock.blockColorLoad(event);
			MythicwoodLeafPileBlock.blockColorLoad(event);
			ChoruswoodLeavesBlock.blockColorLoad(event);
			ChoruswoodLeafPileBlock.blockColorLoad(event);
			DroughtwoodLeavesBlock.blockColorLoad(event);
			DroughtwoodLeafPileBlock.blockColorLoad(event);
			MirewoodLeavesBlock.blockColorLoad(event);
			DustyGrassBlockBlock.blockColorLoad(event);
			SkyGrassBlockBlock.blockColorLoad(event);
			TorridGrassBlockBlock.blockColorLoad(event);
			GrassyLoamBlock.blockColorLoad(event);
			DustyPalmLeavesBlock.blockColorLoad(event);
			DustyPalmLeafPileBlock.blockColorLoad(event);
			EburisianBaobabLeavesBlock.blockColorLoad(event);
			EburisianBaobabLeafPileBlock.blockColorLoad(event);
			JungleGrassBlockBlock.blockColorLoad(event);
			RainforestBrackenBlock.blockColorLoad(event);
			GrassyAridisolBlock.blockColorLoad(event);
		}

		/**
		 * Calls the item-colour hook for the same thirty classes, in the same order, as
		 * blockColorLoad above. A class added to only one of the two lists gets only its block
		 * handler or only its item handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EburisianGrassBlockBlock.itemColorLoad(event);
			SwirlywoodLeavesBlock.itemColorLoad(event);
			SwirlywoodLeafPileBlock.itemColorLoad(event);
			SturdywoodLeavesBlock.itemColorLoad(event);
			SturdywoodLeafPileBlock.itemColorLoad(event);
			GorgwoodLeavesBlock.itemColorLoad(event);
			GorgwoodLeafPileBlock.itemColorLoad(event);
			GhostwoodLeafPileBlock.itemColorLoad(event);
			PikwoodLeavesBlock.itemColorLoad(event);
			ArcticPikwoodLeavesBlock.itemColorLoad(event);
			PikwoodLeafPileBlock.itemColorLoad(event);
			ArcticPikwoodLeafPileBlock.itemColorLoad(event);
			MythicwoodLeavesBlock.itemColorLoad(event);
			MythicwoodLeafPileBlock.itemColorLoad(event);
			ChoruswoodLeavesBlock.itemColorLoad(event);
			ChoruswoodLeafPileBlock.itemColorLoad(event);
			DroughtwoodLeavesBlock.itemColorLoad(event);
			DroughtwoodLeafPileBlock.itemColorLoad(event);
			MirewoodLeavesBlock.itemColorLoad(event);
			DustyGrassBlockBlock.itemColorLoad(event);
			SkyGrassBlockBlock.itemColorLoad(event);
			TorridGrassBlockBlock.itemColorLoad(event);
			GrassyLoamBlock.itemColorLoad(event);
			DustyPalmLeavesBlock.itemColorLoad(event);
			DustyPalmLeafPileBlock.itemColorLoad(event);
			EburisianBaobabLeavesBlock.itemColorLoad(event);
			EburisianBaobabLeafPileBlock.itemColorLoad(event);
			JungleGrassBlockBlock.itemColorLoad(event);
			RainforestBrackenBlock.itemColorLoad(event);
			GrassyAridisolBlock.itemColorLoad(event);
		}
	}
}
