/*
 * Defines a vase that breaks instantly and, when a player breaks it, runs
 * FreezingVaseBlockDestroyedByPlayerProcedure at its integer block coordinates. Other ways of
 * losing the block, such as a piston push that destroys it, do not go through this hook, so the
 * procedure runs only for player breaking.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.procedures.FreezingVaseBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class FreezingVaseABlock extends Block {
	public FreezingVaseABlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, so the procedure sees the position after the block's own
		// removal. The parent's result is returned unchanged, and the procedure runs whether that
		// result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FreezingVaseBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
