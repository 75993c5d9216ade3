/*
 * A stone-type button with hardness 1 and resistance 10 that stays pressed for 20 ticks, one
 * second at 20 ticks per second.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlaciarockButtonBlock extends ButtonBlock {

    public GlaciarockButtonBlock() {
        super(BlockSetType.STONE, 20, Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

}
