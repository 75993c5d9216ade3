/*
 * Full block with hardness 4, blast resistance 22.5 and friction 0.85 that drops only when it is
 * mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedDeepBoreastoneBricksBlock extends Block {
    public CrackedDeepBoreastoneBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f));
    }

    /**
     * Returning 15 stops all light from passing through the block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
