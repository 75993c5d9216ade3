/*
 * Configures CustomDispenserBlock with stone sound and hardness and resistance both 3.5, dropping
 * only to the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;

public class GlaciarockDispenserBlock extends CustomDispenserBlock {

    public GlaciarockDispenserBlock() {
        super(Properties.of().requiresCorrectToolForDrops().strength(3.5f).sound(SoundType.STONE));
    }

}
