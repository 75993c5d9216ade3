/*
 * Slab with deepslate sounds, hardness 2.5 and blast resistance 15 that needs the correct tool to
 * drop; it is non-occluding and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVerduriteSlabBlock extends SlabBlock {
    public CobbledVerduriteSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }
}
