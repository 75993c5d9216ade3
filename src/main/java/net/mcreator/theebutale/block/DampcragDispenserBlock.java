/*
 * CustomDispenserBlock with stone sounds and a strength of 3.5, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Custom dispenser block with Dampcrag texture.
 */
public class DampcragDispenserBlock extends CustomDispenserBlock {

    public DampcragDispenserBlock() {
        super(BlockBehaviour.Properties.of()
                .requiresCorrectToolForDrops()
                .strength(3.5f)
                .sound(SoundType.STONE));
    }
}
