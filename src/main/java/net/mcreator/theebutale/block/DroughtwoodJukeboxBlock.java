/*
 * Defines a jukebox variant giving CustomJukeboxBlock wooden sounds and bass as its note block
 * instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DroughtwoodJukeboxBlock extends CustomJukeboxBlock {
	public DroughtwoodJukeboxBlock() {
		// Hardness 3.6 and resistance 8.4. It has no tool requirement and is not marked as
		// ignitable by lava.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.6f, 8.4f).instrument(NoteBlockInstrument.BASS));
	}
}
