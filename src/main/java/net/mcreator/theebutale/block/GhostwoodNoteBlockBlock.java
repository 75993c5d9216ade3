/*
 * Keeps the vanilla NoteBlock behaviour and changes only its properties: wooden sound, hardness
 * and resistance 1.45, and the bass instrument setting.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostwoodNoteBlockBlock extends NoteBlock {

    public GhostwoodNoteBlockBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(1.45f).instrument(NoteBlockInstrument.BASS));
    }
}
