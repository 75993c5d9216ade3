/*
 * Ghostwood leaves that decay and burn through LeavesBlock, with a flammability of 60 on every
 * face.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GhostwoodLeavesBlock extends LeavesBlock {
	public GhostwoodLeavesBlock() {
		// randomTicks is what lets LeavesBlock run its decay checks. isSuffocating and
		// isViewBlocking return false, so entities and the camera inside the leaves are neither
		// hurt nor blinded. They also carry no redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
