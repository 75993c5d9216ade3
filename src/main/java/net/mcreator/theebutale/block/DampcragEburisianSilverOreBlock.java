/*
 * Plain block with hardness 3.15 and blast resistance 8 that plays the base drum on note blocks
 * and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DampcragEburisianSilverOreBlock extends Block {

    public DampcragEburisianSilverOreBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(3.15f, 8f)
                .requiresCorrectToolForDrops()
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
