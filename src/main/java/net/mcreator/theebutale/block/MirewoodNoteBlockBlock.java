/*
 * Declares a mirewood note block that keeps all vanilla note block behaviour and changes only
 * material, sound and hardness.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewoodNoteBlockBlock extends NoteBlock {
	public MirewoodNoteBlockBlock() {
		// The single-argument strength sets both hardness and blast resistance to 0.8. Unlike the
		// other mirewood blocks shown, lava cannot ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f).instrument(NoteBlockInstrument.BASS));
	}
}
