/*
 * Wall block with hardness 4, blast resistance 22.5 and friction 0.85 that needs the correct tool
 * to drop and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepBoreastoneWallBlock extends WallBlock {
    public CobbledDeepBoreastoneWallBlock() {
        super(BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
