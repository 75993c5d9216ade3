/*
 * Defines a small plant that entities walk through and that only grows on the Eburisian soils. Its
 * codec rebuilds it from the no-argument constructor, so any properties handed to the codec are
 * ignored.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleKellsBlock extends BushBlock {
	public static final MapCodec<PurpleKellsBlock> CODEC = simpleCodec(p -> new PurpleKellsBlock());

	@Override
	public MapCodec<PurpleKellsBlock> codec() {
		return CODEC;
	}

	public PurpleKellsBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline box is given in sixteenths of a block: 5 to 11 across and 0 to 10 up, which
		// makes a 6 by 6 column ten pixels tall centred in the cell. It only shapes the outline,
		// since the block has no collision.
		return box(5, 0, 5, 11, 10, 11);
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these four ground blocks pass, and the parent's default soil check is not
		// consulted.
		return groundState.is(TheEbutaleModBlocks.EBURISIAN_GRASS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.EBURISIAN_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.COARSE_EBURISIAN_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.EBURISIAN_FARMLAND.get());
	}
}
