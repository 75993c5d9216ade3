// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Free here means air or no collision, while Minecraft checks for air, fire, liquid or a
	 * replaceable block.
	 */
	public static boolean isFree(BlockState state) {
		return state.isAir() || !state.getBlock().properties().hasCollision();
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (isFree(level.getBlockState(pos.below())) && pos.getY() >= -64) {
			FallingBlockEntity entity = FallingBlockEntity.fall(level, pos, state);
			falling(entity);
		}
	}

	protected void falling(FallingBlockEntity entity) {
	}

	public void onLand(Level level, BlockPos pos, BlockState state, BlockState replaceableState, FallingBlockEntity fallingBlock) {
	}
}
