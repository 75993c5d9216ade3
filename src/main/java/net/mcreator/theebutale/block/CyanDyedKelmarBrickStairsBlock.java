/*
 * Stair block with fixed properties and a fixed explosion resistance that lets any plant be
 * sustained on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class CyanDyedKelmarBrickStairsBlock extends StairBlock {

    public CyanDyedKelmarBrickStairsBlock() {
        // Air's default state is passed as the base state. Hardness is 2 and blast resistance 6.
        // The block does not occlude neighbouring faces and never conducts redstone.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
                .strength(2f, 6f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Always reports 6, regardless of the base state.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }

    /**
     * Returns TRUE for every plant, side and state, so plant support checks always pass.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing,
            BlockState sustainedPlant) {
        return TriState.TRUE;
    }
}
