/*
 * A small mushroom plant that can be walked through; it survives on mushroom-growing blocks in any
 * light, or on solid ground where the light is low enough.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetashroomBlock extends BushBlock {
	/**
	 * The lambda ignores the decoded properties and always builds a new plant with fixed settings.
	 */
	public static final MapCodec<MetashroomBlock> CODEC = simpleCodec(p -> new MetashroomBlock());

	@Override
	public MapCodec<MetashroomBlock> codec() {
		return CODEC;
	}

	public MetashroomBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths of a block: a 6 by 6 footprint centred in the block, 6 high.
		return box(5, 0, 5, 11, 6, 11);
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground that renders as a full opaque block qualifies; canSurvive adds the light
		// limit on top of this test.
		return groundState.isSolidRender(worldIn, pos);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		BlockState groundState = world.getBlockState(pos.below());
		// Example: on stone at raw brightness 12 the plant survives, but at 13 it breaks; on a
		// MUSHROOM_GROW_BLOCK block it survives at any brightness, and 0 means sky darkening is
		// not subtracted.
		return groundState.is(BlockTags.MUSHROOM_GROW_BLOCK) || (world.getRawBrightness(pos, 0) < 13 && mayPlaceOn(groundState, world, pos.below()));
	}
}
