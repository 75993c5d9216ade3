/*
 * Declares a wall block with mud-brick sounds, 1.5 hardness and 3 resistance that lets plants grow
 * on it and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class ClagBrickWallBlock extends WallBlock {
	public ClagBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though noOcclusion lets neighbouring
		// faces render.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Always returns TriState.TRUE, whatever the plant, face or position.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
