/*
 * A full block that drops only when mined with the correct tool, with friction 0.8, above the 0.6
 * default, so entities slide further.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FrostyBoreastoneBricksBlock extends Block {

    public FrostyBoreastoneBricksBlock() {
        super(Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f));
    }

    /**
     * 15 is the maximum, so no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
