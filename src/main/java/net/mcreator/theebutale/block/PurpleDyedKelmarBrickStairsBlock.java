/*
 * Stairs with hardness 2 and blast resistance 6 that occlude no neighbouring faces, conduct no
 * redstone and accept any plant on top.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class PurpleDyedKelmarBrickStairsBlock extends StairBlock {
	public PurpleDyedKelmarBrickStairsBlock() {
		// The default state of air is passed as the base state that StairBlock keeps for these
		// stairs.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Reports 6, the same blast resistance given as the second argument to strength(2f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * TRUE says yes for every plant on every face, instead of DEFAULT, which would fall back to
	 * the plant's usual soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
