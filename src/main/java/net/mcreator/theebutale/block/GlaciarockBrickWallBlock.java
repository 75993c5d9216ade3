/*
 * A wall with hardness 1, resistance 10 and friction 0.7 that conducts no redstone and hides no
 * faces, yet is forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.WallBlock;

public class GlaciarockBrickWallBlock extends WallBlock {

    public GlaciarockBrickWallBlock() {
        super(Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
