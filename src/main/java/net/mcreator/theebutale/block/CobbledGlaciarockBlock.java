/*
 * Full block with hardness 1, blast resistance 10 and friction 0.7, slightly slipperier than the
 * default 0.6, that needs the correct tool to drop.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledGlaciarockBlock extends Block {
    public CobbledGlaciarockBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
    }

    /**
     * Blocks all light, since 15 is the maximum light reduction.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
