/*
 * A note block with wood sounds, where strength(0.8f) sets both hardness and blast resistance to
 * 0.8. A note block placed on it plays bass.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RotwoodNoteBlockBlock extends NoteBlock {
	public RotwoodNoteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f).instrument(NoteBlockInstrument.BASS));
	}
}
