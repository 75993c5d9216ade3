/*
 * A stair block with hardness 2.5, resistance 15 and friction 0.8, given the air state as its base
 * state.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FrostyCobbledBoreastoneStairsBlock extends StairBlock {

    public FrostyCobbledBoreastoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Matches the resistance of 15 passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 15f;
    }

}
