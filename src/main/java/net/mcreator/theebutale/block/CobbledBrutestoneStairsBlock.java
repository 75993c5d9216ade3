/*
 * Stair block with deepslate sounds, hardness 2.5 and blast resistance 15 that needs the correct
 * tool to drop and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBrutestoneStairsBlock extends StairBlock {
    public CobbledBrutestoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Returns the same 15 set in the properties, so the resistance doesn't depend on the AIR state
     * passed as the stair's base.
     */
    @Override
    public float getExplosionResistance() {
        return 15f;
    }
}
