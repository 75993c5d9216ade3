/*
 * Builds a sapling that can be planted only on the arid soil blocks of the mod, and that carries a
 * tree grower named the_ebutale:droughtwood.
 */
package net.mcreator.theebutale.block;

import java.util.Optional;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DroughtwoodSaplingBlock extends SaplingBlock {
	/**
	 * Has no collision and breaks instantly; random ticks give it growth attempts, and pistons
	 * destroy it.
	 */
	public DroughtwoodSaplingBlock() {
		super(new TreeGrower("the_ebutale:droughtwood", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Allows placement and survival only on grassy, plain or coarse aridisol or on arid farmland;
	 * any other ground, vanilla dirt included, returns false.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(TheEbutaleModBlocks.GRASSY_ARIDISOL.get())
				|| groundState.is(TheEbutaleModBlocks.ARIDISOL.get())
				|| groundState.is(TheEbutaleModBlocks.COARSE_ARIDISOL.get())
				|| groundState.is(TheEbutaleModBlocks.ARID_FARMLAND.get());
	}
}
