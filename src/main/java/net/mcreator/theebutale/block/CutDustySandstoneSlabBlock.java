/*
 * Slab block with fixed properties that lets any plant be sustained on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class CutDustySandstoneSlabBlock extends SlabBlock {

    public CutDustySandstoneSlabBlock() {
        // Hardness 1.75 and blast resistance 5.2. The slab does not occlude neighbouring faces and
        // never conducts redstone, whatever its state or position.
        super(BlockBehaviour.Properties.of().strength(1.75f, 5.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Returns TRUE for every plant, side and state, so plant support checks always pass on this
     * slab.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
            BlockState sustainedPlant) {
        return TriState.TRUE;
    }
}
