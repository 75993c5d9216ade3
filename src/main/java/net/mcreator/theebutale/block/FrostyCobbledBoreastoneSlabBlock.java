/*
 * A slab with hardness 2.5, resistance 15 and friction 0.8 that hides no neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;

public class FrostyCobbledBoreastoneSlabBlock extends SlabBlock {

    public FrostyCobbledBoreastoneSlabBlock() {
        super(Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
