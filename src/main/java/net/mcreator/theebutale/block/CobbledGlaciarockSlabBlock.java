/*
 * Non-occluding slab with hardness 1, blast resistance 10 and friction 0.7 that needs the correct
 * tool to drop and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGlaciarockSlabBlock extends SlabBlock {
    public CobbledGlaciarockSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }
}
