// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPathBlock extends Block {
	public static final MapCodec<DirtPathBlock> CODEC = simpleCodec(DirtPathBlock::new);

	public DirtPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<DirtPathBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns newState without moving entities; Minecraft first lifts entities inside the new
	 * shape.
	 */
	public static BlockState pushEntitiesUp(BlockState oldState, BlockState newState, LevelAccessor level, BlockPos pos) {
		return newState;
	}

}
