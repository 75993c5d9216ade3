/*
 * Configures CustomJukeboxBlock with wooden sound, hardness 3.6, resistance 8.4 and the bass
 * instrument, with no tool requirement and no lava ignition.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostwoodJukeboxBlock extends CustomJukeboxBlock {

    public GhostwoodJukeboxBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(3.6f, 8.4f).instrument(NoteBlockInstrument.BASS));
    }
}
