/*
 * Full block with hardness 1, blast resistance 10 and friction 0.7 that drops only when it is
 * mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedGlaciarockBricksBlock extends Block {
    public CrackedGlaciarockBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f));
    }

    /**
     * A value of 15 stops all light from passing through the block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
