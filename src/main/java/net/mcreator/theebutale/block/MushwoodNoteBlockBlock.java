/*
 * Defines a wooden note block that keeps the vanilla note-playing behaviour of NoteBlock and only
 * sets its sound, hardness (0.8 for both breaking and explosions) and bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MushwoodNoteBlockBlock extends NoteBlock {
	public MushwoodNoteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8F).instrument(NoteBlockInstrument.BASS));
	}
}
