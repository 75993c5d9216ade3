/*
 * Wall block with hardness 2.5, blast resistance 15 and friction 0.7; it needs the correct tool to
 * drop and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBoreastoneWallBlock extends WallBlock {
    public CobbledBoreastoneWallBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
