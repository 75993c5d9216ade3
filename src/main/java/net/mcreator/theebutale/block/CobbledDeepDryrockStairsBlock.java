/*
 * Stair block with hardness 2.5 and blast resistance 15 that needs the correct tool to drop and
 * never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepDryrockStairsBlock extends StairBlock {
    public CobbledDeepDryrockStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Keeps the resistance at the 15 from the properties rather than taking it from the AIR base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 15f;
    }
}
