/*
 * Builds a CustomChestBlock with wooden sound, strength 4 and lava ignition, passing it the label
 * "ghostwood".
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;

public class GhostwoodChestBlock extends CustomChestBlock {

    public GhostwoodChestBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "ghostwood");
    }
}
