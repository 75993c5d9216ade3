/*
 * Defines a block that falls as a falling entity when unsupported, as FallingBlock does, and fully
 * blocks light.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParchstoneGritBlock extends FallingBlock {
	/**
	 * The decoded properties are ignored: each decode builds a fresh block with the fixed
	 * properties from the no-argument constructor.
	 */
	public static final MapCodec<ParchstoneGritBlock> CODEC = simpleCodec(properties -> new ParchstoneGritBlock());

	@Override
	public MapCodec<ParchstoneGritBlock> codec() {
		return CODEC;
	}

	public ParchstoneGritBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 lets no light pass through, in every state.
		return 15;
	}
}
