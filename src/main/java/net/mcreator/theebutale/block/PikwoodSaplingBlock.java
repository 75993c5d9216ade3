/*
 * Defines a sapling whose TreeGrower is keyed the_ebutale:pikwood and which can only be planted on
 * the Eburisian soils.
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

public class PikwoodSaplingBlock extends SaplingBlock {
	public PikwoodSaplingBlock() {
		// randomTicks drives its growth attempts, and noCollission and instabreak let entities
		// walk through it and break it in one hit.
		super(new TreeGrower("the_ebutale:pikwood", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these four ground blocks pass. The parent's default soil check is never consulted,
		// so vanilla grass and dirt reject the sapling.
		return groundState.is(TheEbutaleModBlocks.EBURISIAN_GRASS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.EBURISIAN_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.COARSE_EBURISIAN_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.EBURISIAN_FARMLAND.get());
	}
}
