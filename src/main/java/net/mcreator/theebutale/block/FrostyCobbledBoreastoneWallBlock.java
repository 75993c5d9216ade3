/*
 * A wall with hardness 2.5, resistance 15 and friction 0.8 that conducts no redstone and hides no
 * faces, yet is forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;

public class FrostyCobbledBoreastoneWallBlock extends WallBlock {

    public FrostyCobbledBoreastoneWallBlock() {
        super(Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
