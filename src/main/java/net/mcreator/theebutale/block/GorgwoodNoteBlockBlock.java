/*
 * Note block variant with wood sounds, strength 0.8, and the bass instrument set on the block
 * itself.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GorgwoodNoteBlockBlock extends NoteBlock {
	public GorgwoodNoteBlockBlock() {
		// strength(0.8f) gives the same value for hardness and explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f).instrument(NoteBlockInstrument.BASS));
	}
}
