/*
 * A stair block with hardness 4, resistance 22.5 and friction 0.95, given the air state as its
 * base state.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FrozenCobbledDeepBoreastoneStairsBlock extends StairBlock {

    public FrozenCobbledDeepBoreastoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.95f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Matches the resistance of 22.5 passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 22.5f;
    }

}
