/*
 * A slab with hardness 1, resistance 10 and friction 0.7 that hides no neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;

public class GlaciarockBrickSlabBlock extends SlabBlock {

    public GlaciarockBrickSlabBlock() {
        super(Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
