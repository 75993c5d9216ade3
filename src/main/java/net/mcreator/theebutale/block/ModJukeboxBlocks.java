/*
 * Lets the mod's wooden jukebox variants use the vanilla jukebox block entity instead of a new
 * type. The method runs on the mod event bus and appends the custom blocks to the set of blocks
 * that the vanilla JUKEBOX type accepts.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

@EventBusSubscriber(modid = "the_ebutale", bus = EventBusSubscriber.Bus.MOD)
public class ModJukeboxBlocks {

	@SubscribeEvent
	public static void addJukeboxBlocks(BlockEntityTypeAddBlocksEvent event) {
		// Fourteen jukebox blocks are added. The event fires after block registration, so each
		// .get() resolves. A jukebox block left out here could not hold the vanilla jukebox block
		// entity.
		event.modify(BlockEntityType.JUKEBOX, new Block[] {
				TheEbutaleModBlocks.SWIRLYWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.GORGWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.PIKWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.MUSHWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.MIREWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.ROTWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.STURDYWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.GHOSTWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.MYTHICWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.CHORUSWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.DROUGHTWOOD_JUKEBOX.get(),
				TheEbutaleModBlocks.DUSTY_PALM_JUKEBOX.get(),
				TheEbutaleModBlocks.EBURISIAN_BAOBAB_JUKEBOX.get(),
				TheEbutaleModBlocks.HERBROOT_JUKEBOX.get()
		});
	}
}
