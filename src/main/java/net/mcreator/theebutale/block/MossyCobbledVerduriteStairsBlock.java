/*
 * Declares mossy cobbled verdurite stairs on the vanilla StairBlock, with deepslate sound and an
 * explicit blast resistance.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledVerduriteStairsBlock extends StairBlock {
	public MossyCobbledVerduriteStairsBlock() {
		// The air default state is given as the stair base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// The vanilla StairBlock takes resistance from its base state, here air; this override
		// keeps the 15 that the properties set.
		return 15f;
	}
}
