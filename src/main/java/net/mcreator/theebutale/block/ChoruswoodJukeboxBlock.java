/*
 * Configures a wooden jukebox from CustomJukeboxBlock with 3.6 hardness, 8.4 blast resistance and
 * the bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChoruswoodJukeboxBlock extends CustomJukeboxBlock {
	public ChoruswoodJukeboxBlock() {
		// Unlike the other choruswood blocks here, it is not ignited by lava and does not require
		// the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.6f, 8.4f).instrument(NoteBlockInstrument.BASS));
	}
}
