/*
 * Defines a note block using vanilla NoteBlock behaviour with wooden sounds and its own strength.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DroughtwoodNoteBlockBlock extends NoteBlock {
	public DroughtwoodNoteBlockBlock() {
		// strength(1.45f) sets both hardness and resistance. BASS is the instrument a note block
		// plays when placed on this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f).instrument(NoteBlockInstrument.BASS));
	}
}
