/*
 * Plain block with hardness 2.35, blast resistance 6.5 and a friction of 0.7 that plays the base
 * drum on note blocks and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DampcragFlimsiumOreBlock extends Block {

    public DampcragFlimsiumOreBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(2.35f, 6.5f)
                .requiresCorrectToolForDrops()
                .friction(0.7f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 in every state, so the block stops all light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
