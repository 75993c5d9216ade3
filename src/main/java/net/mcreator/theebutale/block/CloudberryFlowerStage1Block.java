/*
 * The first cloudberry flower stage is a collisionless, instantly broken plant that random ticks
 * can advance to stage 2. Stage 2 in turn grows into the final flower block.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CloudberryFlowerStage1Block extends BushBlock {
	public static final MapCodec<CloudberryFlowerStage1Block> CODEC = simpleCodec(p -> new CloudberryFlowerStage1Block());

	@Override
	public MapCodec<CloudberryFlowerStage1Block> codec() {
		return CODEC;
	}

	public CloudberryFlowerStage1Block() {
		super(BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(5, 0, 5, 11, 10, 11);
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// BushBlock's survival check passes in the block below; on any other ground the plant
		// cannot stay.
		return groundState.is(TheEbutaleModBlocks.HAILGRASS_BLOCK.get())
				|| groundState.is(TheEbutaleModBlocks.CRYOSOL.get())
				|| groundState.is(TheEbutaleModBlocks.COARSE_CRYOSOL.get())
				|| groundState.is(TheEbutaleModBlocks.FROSTEN_FARMLAND.get());
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// nextInt(5) == 0 gives a 1 in 5 chance per random tick, about five bright ticks per stage
		// on average. A darkening of 0 reads skylight at full strength, so only light level 9 or
		// more above the plant lets it grow.
		if (random.nextInt(5) == 0 && world.getRawBrightness(pos.above(), 0) >= 9) {
			// The whole block is replaced with stage 2's default state, and neighbours and clients
			// are notified.
			world.setBlockAndUpdate(pos, TheEbutaleModBlocks.CLOUDBERRY_FLOWER_STAGE_2.get().defaultBlockState());
		}
	}
}
