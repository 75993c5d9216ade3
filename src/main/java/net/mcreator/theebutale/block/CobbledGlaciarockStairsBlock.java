/*
 * Stair block with hardness 1, blast resistance 10 and friction 0.7 that needs the correct tool to
 * drop and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGlaciarockStairsBlock extends StairBlock {
    public CobbledGlaciarockStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Matches the 10 in the properties, so the AIR base state doesn't set the resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
