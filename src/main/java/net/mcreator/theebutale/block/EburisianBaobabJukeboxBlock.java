/*
 * Jukebox variant that only hands properties to CustomJukeboxBlock: wood sound, hardness 3.6,
 * blast resistance 8.4 and a bass instrument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EburisianBaobabJukeboxBlock extends CustomJukeboxBlock {
	public EburisianBaobabJukeboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.6f, 8.4f).instrument(NoteBlockInstrument.BASS));
	}
}
