/*
 * Grey brick stair block with hardness 2 and resistance 6. It does not occlude, never conducts
 * redstone, and sustains any plant.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreyDyedKelmarBrickStairsBlock extends StairBlock {
	public GreyDyedKelmarBrickStairsBlock() {
		// The air base state means nothing is inherited from a parent block, so all behaviour
		// comes from these properties.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 as the strength call's resistance argument, keeping the explosion
		// values consistent.
		return 6f;
	}

	@Override
	public net.neoforged.neoforge.common.util.TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant regardless of type or face, skipping the plant's own placement
		// checks.
		return net.neoforged.neoforge.common.util.TriState.TRUE;
	}
}
