/*
 * A slab with hardness 4, resistance 22.5 and friction 0.95 that hides no neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;

public class FrozenCobbledDeepBoreastoneSlabBlock extends SlabBlock {

    public FrozenCobbledDeepBoreastoneSlabBlock() {
        super(Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.95f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
