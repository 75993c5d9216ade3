/*
 * A note block with wood sounds, hardness and resistance of 1.45, and a bass sound for note blocks
 * placed on top of it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerbrootNoteBlockBlock extends NoteBlock {
	public HerbrootNoteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f).instrument(NoteBlockInstrument.BASS));
	}
}
