/*
 * Stairs with hardness 2 and resistance 6 that plants can sit on, conducting no redstone and using
 * default sounds.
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

public class WhiteDyedKelmarBrickStairsBlock extends StairBlock {
	public WhiteDyedKelmarBrickStairsBlock() {
		// Air is the base state given to StairBlock; with no tool requirement set, it drops to any
		// tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.0f, 6.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6, the same resistance passed to strength.
		return 6f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plantable) {
		// TRUE lets any plant be placed here, whatever the side or plant kind.
		return TriState.TRUE;
	}
}
