/*
 * A stair block with hardness 1, resistance 10 and friction 0.7, given the air state as its base
 * state.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GlaciarockBrickStairsBlock extends StairBlock {

    public GlaciarockBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Matches the resistance of 10 passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

}
