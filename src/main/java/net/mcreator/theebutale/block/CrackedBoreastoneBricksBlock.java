/*
 * Full block with hardness 2.5, blast resistance 15 and friction 0.7 that drops only when it is
 * mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBoreastoneBricksBlock extends Block {
    public CrackedBoreastoneBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f));
    }

    /**
     * Returning 15 stops all light from passing through the block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
