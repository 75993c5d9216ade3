/*
 * Defines a grass-sounding block with hardness 0.6, plus two static hooks that take the
 * colour-registration events and tint the registered block and its item with grass colour.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class JungleGrassBlockBlock extends Block {
	public JungleGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position the biome's averaged grass colour is used, otherwise the
		// default grass colour; the tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), TheEbutaleModBlocks.JUNGLE_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they are always given the default grass colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), TheEbutaleModBlocks.JUNGLE_GRASS_BLOCK.get());
	}
}
