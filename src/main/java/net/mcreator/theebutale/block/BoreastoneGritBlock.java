/*
 * Boreastone grit falls under gravity, needs the right tool to drop and blocks all light.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoreastoneGritBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and this one ignores the properties argument and rebuilds the
	 * block with its fixed settings.
	 */
	public static final MapCodec<BoreastoneGritBlock> CODEC = simpleCodec(p -> new BoreastoneGritBlock());

	@Override
	public MapCodec<BoreastoneGritBlock> codec() {
		return CODEC;
	}

	public BoreastoneGritBlock() {
		// Destroy time 1.4 and blast resistance 4 make the grit weaker than solid boreastone,
		// while it keeps the 0.7 friction.
		super(BlockBehaviour.Properties.of().strength(1.4f, 4f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks light fully, as the solid boreastone blocks do.
		return 15;
	}
}
