/*
 * Small plant with no collision that breaks instantly, sounds like grass and is destroyed by
 * pistons. Bush placement and survival consult mayPlaceOn for the block beneath, so it stays only
 * on dusty grass block, dusty dirt or dusty sand. Its outline is a fixed box.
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

public class DustReedBlock extends BushBlock {
	/**
	 * The codec ignores the properties it is handed and always builds a new instance with the
	 * constructor's fixed properties. codec() returns this one shared codec.
	 */
	public static final MapCodec<DustReedBlock> CODEC = simpleCodec(p -> new DustReedBlock());

	@Override
	public MapCodec<DustReedBlock> codec() {
		return CODEC;
	}

	public DustReedBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * box works in sixteenths of a block, so 2..14 on x and z and 0..13 upward gives a centred
	 * 12-by-13-by-12 pixel outline, used for every state.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(2, 0, 2, 14, 13, 14);
	}

	/**
	 * Accepts exactly the three dusty ground blocks and returns false for any other ground,
	 * including other soils.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(TheEbutaleModBlocks.DUSTY_GRASS_BLOCK.get()) || groundState.is(TheEbutaleModBlocks.DUSTY_DIRT.get()) || groundState.is(TheEbutaleModBlocks.DUSTY_SAND.get());
	}
}
