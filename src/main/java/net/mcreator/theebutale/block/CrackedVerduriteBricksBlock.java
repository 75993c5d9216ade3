/*
 * Full block with deepslate-brick sounds, hardness 2.5 and blast resistance 15 that drops only
 * when it is mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedVerduriteBricksBlock extends Block {
    public CrackedVerduriteBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops());
    }

    /**
     * Fixed at 15 for every state, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
