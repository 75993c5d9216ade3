/*
 * CustomAnvilBlock with anvil sounds, hardness 11.64 and blast resistance 1650, dropping only when
 * mined with the correct tool. Its three numbers and null are passed to the parent constructor
 * unchanged.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagedTritiumAnvilBlock extends CustomAnvilBlock {

    public DamagedTritiumAnvilBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .sound(SoundType.ANVIL)
                        .strength(11.64f, 1650f)
                        .requiresCorrectToolForDrops(),
                0.03f,
                15f,
                1.5f,
                null
        );
    }
}
