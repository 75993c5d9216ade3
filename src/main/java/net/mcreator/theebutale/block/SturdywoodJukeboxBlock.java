/*
 * Jukebox variant with wood sounds, break time 3.6, explosion resistance of about 8.4 and a bass
 * instrument; it sets no lava ignition and no tool rule.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SturdywoodJukeboxBlock extends CustomJukeboxBlock {
	public SturdywoodJukeboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.6f, 8.400000000000002f).instrument(NoteBlockInstrument.BASS));
	}
}
