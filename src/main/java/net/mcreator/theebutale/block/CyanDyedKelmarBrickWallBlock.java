/*
 * Wall block with fixed properties that lets any plant be sustained on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class CyanDyedKelmarBrickWallBlock extends WallBlock {

    public CyanDyedKelmarBrickWallBlock() {
        // Hardness is 2 and blast resistance 6. The wall does not occlude neighbouring faces and
        // never conducts redstone. forceSolidOn makes the game treat it as solid.
        super(BlockBehaviour.Properties.of()
                .strength(2f, 6f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn());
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
