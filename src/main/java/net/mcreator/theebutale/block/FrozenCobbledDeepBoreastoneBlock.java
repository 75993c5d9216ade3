/*
 * A full block with hardness 4, blast resistance 22.5 and friction 0.95, so entities slide much
 * further than at the 0.6 default.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenCobbledDeepBoreastoneBlock extends Block {

    public FrozenCobbledDeepBoreastoneBlock() {
        super(Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.95f));
    }

    /**
     * Returns the maximum of 15, so light cannot pass through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
