/*
 * Non-occluding slab with hardness 2.5 and blast resistance 15 that needs the correct tool to drop
 * and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepDryrockSlabBlock extends SlabBlock {
    public CobbledDeepDryrockSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }
}
