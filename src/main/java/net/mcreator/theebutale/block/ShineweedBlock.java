/*
 * Small plant with no collision that breaks instantly, sounds like grass and is destroyed by
 * pistons. Its outline is a narrow box, and it may stand only on a fixed set of ground blocks.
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

public class ShineweedBlock extends BushBlock {
	/**
	 * The codec ignores the properties it decodes and always rebuilds the block from the
	 * no-argument constructor, so every decoded instance gets the fixed properties below.
	 */
	public static final MapCodec<ShineweedBlock> CODEC = simpleCodec(p -> new ShineweedBlock());

	@Override
	public MapCodec<ShineweedBlock> codec() {
		return CODEC;
	}

	public ShineweedBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Coordinates are in sixteenths of a block. 5 to 11 gives a 6-pixel-wide column centred on the
	 * block, 10 pixels tall, in every state.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(5, 0, 5, 11, 10, 11);
	}

	/**
	 * The ground must be exactly one of these five blocks. Any other block, vanilla grass or dirt
	 * included, makes the check fail.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(TheEbutaleModBlocks.JUNGLE_GRASS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.LUSH_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.COARSE_LUSH_DIRT.get())
				|| groundState.is(TheEbutaleModBlocks.EQUATORIAL_MOSS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.LUSH_FARMLAND.get());
	}
}
