/*
 * A full block with hardness 2.5 and blast resistance 15 that drops only when mined with the
 * correct tool and has friction 0.8.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FrostyCobbledBoreastoneBlock extends Block {

    public FrostyCobbledBoreastoneBlock() {
        super(Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f));
    }

    /**
     * Blocks all light, since 15 is the cap.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
