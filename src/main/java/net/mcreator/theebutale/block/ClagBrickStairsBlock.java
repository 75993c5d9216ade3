/*
 * Declares a stair block with mud-brick sounds, 1.5 hardness and 3 resistance that lets plants
 * grow on it and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class ClagBrickStairsBlock extends StairBlock {
	public ClagBrickStairsBlock() {
		// The lambda returns false for every state, so the stairs never pass redstone power.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 3, the same value as the second strength argument, so explosion handling sees the
	 * constructor's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Returns TriState.TRUE unconditionally, so plants on any face of these stairs are accepted.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
