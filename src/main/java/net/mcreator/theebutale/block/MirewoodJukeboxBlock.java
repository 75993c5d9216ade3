/*
 * A mirewood jukebox whose behaviour comes from CustomJukeboxBlock; unlike the other mirewood
 * blocks it is not ignitedByLava.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewoodJukeboxBlock extends CustomJukeboxBlock {
	public MirewoodJukeboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.6f, 8.4f).instrument(NoteBlockInstrument.BASS));
	}
}
