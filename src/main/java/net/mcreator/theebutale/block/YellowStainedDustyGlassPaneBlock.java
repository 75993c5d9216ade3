/*
 * Defines a yellow stained glass pane whose connections come from the parent pane logic and which
 * tints beacon beams yellow.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowStainedDustyGlassPaneBlock extends StainedGlassPaneBlock {
	public YellowStainedDustyGlassPaneBlock() {
		// Only redstone conduction is turned off; suffocation, view and spawn checks keep their
		// defaults, unlike the full yellow glass block.
		super(DyeColor.YELLOW, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
