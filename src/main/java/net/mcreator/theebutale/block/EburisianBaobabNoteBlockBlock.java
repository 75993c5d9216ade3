/*
 * Note block built directly on the vanilla note block. strength(1.45f) sets both hardness and
 * blast resistance to 1.45, and the bass instrument applies to a note block above it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EburisianBaobabNoteBlockBlock extends NoteBlock {
	public EburisianBaobabNoteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f).instrument(NoteBlockInstrument.BASS));
	}
}
