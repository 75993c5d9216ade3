/*
 * Barrel block that keeps vanilla barrel behaviour but places a CustomBarrelBlockEntity, so each
 * barrel of this block carries the custom barrel block entity type.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Custom barrel block that extends vanilla BarrelBlock
 */
public class CustomBarrelBlock extends BarrelBlock {
	public CustomBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called when the block is placed; the returned entity reports the custom barrel type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CustomBarrelBlockEntity(pos, state);
	}

}
