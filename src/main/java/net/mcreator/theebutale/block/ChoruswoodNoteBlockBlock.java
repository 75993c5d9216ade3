/*
 * Builds on the vanilla NoteBlock, with wood sounds, 1.45 hardness and resistance, and the bass
 * instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChoruswoodNoteBlockBlock extends NoteBlock {
	public ChoruswoodNoteBlockBlock() {
		// The single strength argument sets both hardness and blast resistance to 1.45.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f).instrument(NoteBlockInstrument.BASS));
	}
}
