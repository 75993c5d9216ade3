/*
 * A wall with hardness 4, resistance 22.5 and friction 0.95 that conducts no redstone and hides no
 * faces, yet is forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;

public class FrozenCobbledDeepBoreastoneWallBlock extends WallBlock {

    public FrozenCobbledDeepBoreastoneWallBlock() {
        super(Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.95f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
