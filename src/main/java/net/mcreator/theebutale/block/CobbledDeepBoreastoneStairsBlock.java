/*
 * Stair block with hardness 4, blast resistance 22.5 and friction 0.85 that needs the correct tool
 * to drop and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepBoreastoneStairsBlock extends StairBlock {
    public CobbledDeepBoreastoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f).noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Pins the resistance to the 22.5 in the properties instead of relying on the AIR base state.
     */
    @Override
    public float getExplosionResistance() {
        return 22.5f;
    }
}
