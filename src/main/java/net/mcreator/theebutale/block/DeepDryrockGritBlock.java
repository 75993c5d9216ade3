/*
 * Sets up a falling grit block with hardness 1.4 and blast resistance 4, which drops only with the
 * correct tool. Its codec rebuilds the block from the fixed constructor.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDryrockGritBlock extends FallingBlock {

	/**
	 * The properties handed in are ignored, so any decoded instance gets the hard-coded properties
	 * below.
	 */
	public static final MapCodec<DeepDryrockGritBlock> CODEC = simpleCodec(properties -> new DeepDryrockGritBlock());

	@Override
	public MapCodec<DeepDryrockGritBlock> codec() {
		return CODEC;
	}

	public DeepDryrockGritBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Although it can fall, the block still absorbs all light, at 15.
		return 15;
	}

}
