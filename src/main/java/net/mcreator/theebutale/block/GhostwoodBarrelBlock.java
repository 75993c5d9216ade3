/*
 * Configures CustomBarrelBlock with wooden sound, hardness and resistance both 4, the bass
 * instrument and lava ignition, dropping only to the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostwoodBarrelBlock extends CustomBarrelBlock {

    public GhostwoodBarrelBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

}
