/*
 * Note block with wood sounds and strength 0.8 for both break time and blast resistance; its bass
 * instrument is what a note block placed above it plays.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwirlywoodNoteBlockBlock extends NoteBlock {
	public SwirlywoodNoteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f).instrument(NoteBlockInstrument.BASS));
	}
}
