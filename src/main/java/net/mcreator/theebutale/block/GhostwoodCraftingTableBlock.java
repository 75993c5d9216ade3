/*
 * Configures CustomCraftingTableBlock with wooden sound, hardness 4 but blast resistance only 3,
 * lava ignition and the bass instrument, dropping only to the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostwoodCraftingTableBlock extends CustomCraftingTableBlock {

    public GhostwoodCraftingTableBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(4f, 3f).ignitedByLava().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
